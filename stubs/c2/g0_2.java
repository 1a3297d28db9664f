package c2;

/** Stand-in: another name of TextStyle (androidx.compose.ui.text.TextStyle holds the implementation). */
public class g0_2 extends androidx.compose.ui.text.TextStyle {
    public g0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
