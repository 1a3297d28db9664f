package fonts;

/** Stand-in: another name of FontWeight (androidx.compose.ui.text.font.FontWeight holds the implementation). */
public class TextWeight extends h2.n_2 {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
