package app.textfield;

/** Stand-in for a text field's core modifier node under a renamed name: its layout and selection states. */
public class NodeProvider implements ListItemScope {
    public Object layoutState;
    public Object selectionState;
}
