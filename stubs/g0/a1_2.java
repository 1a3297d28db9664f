package g0;

/** Stand-in: Material's TextFieldColors under its minified name (androidx.compose.material.TextFieldColors holds the implementation). */
public class a1_2 extends androidx.compose.material.TextFieldColors {
    public a1_2(long textColor, long backgroundColor, long indicatorColor) {
        super(textColor, backgroundColor, indicatorColor);
    }
}
