package input;

/** Stand-in: another name of Compose's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping); the text is not transformed. */
public class OffsetMapper implements androidx.compose.ui.text.input.OffsetMapping {
    @Override
    public int g(int offset) {
        return offset;
    }

    @Override
    public int h(int offset) {
        return offset;
    }
}
