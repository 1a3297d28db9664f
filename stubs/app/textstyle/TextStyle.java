package app.textstyle;

/** Stand-in: another name of TextStyle (androidx.compose.ui.text.TextStyle holds the implementation). */
public class TextStyle extends c2.g0_2 {
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
