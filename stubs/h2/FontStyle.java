package h2;

/** Stand-in: another name of FontWeight (androidx.compose.ui.text.font.FontWeight holds the implementation). */
public class FontStyle extends h2.n_2 {

    public FontStyle(int weight) {
        super(weight);
    }
}
