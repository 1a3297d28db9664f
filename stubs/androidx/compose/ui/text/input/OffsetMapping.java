package androidx.compose.ui.text.input;

/** Stand-in for Compose's OffsetMapping: maps offsets of a text to its transformed text (g) and back (h). */
public interface OffsetMapping {
    /** originalToTransformed */
    int g(int offset);

    /** transformedToOriginal */
    int h(int offset);

    /** The mapping of an untransformed text. */
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int g(int offset) {
            return offset;
        }

        @Override
        public int h(int offset) {
            return offset;
        }
    };
}
