package app.textfield;

/** Stand-in for a text field's layout modifier node under a renamed name: what the field's modifier last gave it. */
public class LayoutNodeScope {
    public app.input.Renderer renderer;
    public app.input.Key key;
    public kotlin.jvm.functions.Function1 onChange;
    public kotlin.jvm.functions.Function1 onFrame;
    public Object layoutState;
    public Object selectionState;
    public Object modifierNode;
}
