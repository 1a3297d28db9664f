package app.selection;

/** Stand-in for a text layout result proxy under a renamed name: layout = the text's layout. */
public class LayoutResult {
    public final app.textlayout.TextLayout layout;

    public LayoutResult(app.textlayout.TextLayout layout) {
        this.layout = layout;
    }
}
