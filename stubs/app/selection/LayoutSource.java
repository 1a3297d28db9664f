package app.selection;

/** Stand-in for a text field state under a renamed name: the layout result it holds (null before layout). */
public class LayoutSource {
    public LayoutResult layoutResult;

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }
}
