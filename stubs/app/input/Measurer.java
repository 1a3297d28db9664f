package app.input;

/** Stand-in for Compose's OffsetMapping under a renamed name: mapOffset = originalToTransformed (the text is not transformed here). */
public class Measurer {
    public int mapOffset(int offset) {
        return offset;
    }
}
