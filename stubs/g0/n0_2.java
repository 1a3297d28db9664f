package g0;

/** Stand-in: Material's ButtonColors under its minified name (androidx.compose.material.ButtonColors holds the implementation). */
public class n0_2 extends androidx.compose.material.ButtonColors {
    public n0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        super(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
