package app.textlayout;

/** Stand-in for Compose's TextLayoutResult under a renamed name: the cursor's rectangle at an offset (each character [charWidth] wide, one line). */
public class TextLayout {
    public final float charWidth;
    public final float lineHeight;

    public TextLayout(float charWidth, float lineHeight) {
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public app.geometry.Rect getCursorRect(int offset) {
        return new app.geometry.Rect(offset * charWidth, 0f, offset * charWidth, lineHeight);
    }
}
