package b0;

/** Stand-in for Compose's text field Handle (minified b0.w0_2): which handle is being dragged. */
public enum w0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
