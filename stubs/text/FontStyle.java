package text;

/** Stand-in: another name of FontWeight (androidx.compose.ui.text.font.FontWeight holds the implementation). */
public class FontStyle extends h2.n_2 {
    /** Bold. */
    public static final FontStyle style = new FontStyle(700);

    public FontStyle(int weight) {
        super(weight);
    }
}
