package app.node;

/** Stand-in: another name of Compose UI's ContentDrawScope (a DrawScope that also draws the node's content). The host draws nothing of its own, so no draw block runs; it only types them. */
public interface Canvas extends app.drawing.DrawContext {
    /** ContentDrawScope.drawContent: draws the node's own content first */
    void drawContent();

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
