package n2;

/**
 * Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style, minified n2.j_2): a mask of lines drawn
 * with the text (1 underline, 2 line-through). app.textoptions.TextOption is another name.
 */
public class j_2 {
    /** Underline. */
    public static final j_2 c = new j_2(1);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    public boolean underline() {
        return (a & 1) != 0;
    }
}
