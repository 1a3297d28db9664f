package font;

/** Stand-in: another name of Compose's FontStyle (h2.l_2 holds the implementation): 0 normal, 1 italic. */
public class FontStyle extends h2.l_2 {
    public FontStyle(int style) {
        super(style);
    }
}
