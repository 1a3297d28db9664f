package text;

/** Stand-in: another name of FontWeight (androidx.compose.ui.text.font.FontWeight holds the implementation). */
public class TextWeight extends h2.n_2 {
    /** Bold. */
    public static final TextWeight EMPHASIS = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
