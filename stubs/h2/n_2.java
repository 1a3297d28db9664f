package h2;

/** Stand-in: another name of FontWeight (androidx.compose.ui.text.font.FontWeight holds the implementation). */
public class n_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final n_2 w = new n_2(400);
    public static final n_2 y = new n_2(700);

    public n_2(int weight) {
        super(weight);
    }
}
