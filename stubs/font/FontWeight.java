package font;

/** Stand-in: another name of FontWeight (androidx.compose.ui.text.font.FontWeight holds the implementation). */
public class FontWeight extends h2.n_2 {

    public FontWeight(int weight) {
        super(weight);
    }
}
