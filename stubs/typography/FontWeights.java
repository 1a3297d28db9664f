package typography;

/** Stand-in: another name of FontWeight (androidx.compose.ui.text.font.FontWeight holds the implementation). */
public class FontWeights extends h2.FontStyle {
    /** Bold. */
    public static final FontWeights strongWeight = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
