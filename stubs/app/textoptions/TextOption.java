package app.textoptions;

/** Stand-in: another name of TextDecoration (n2.j_2 holds the implementation). */
public class TextOption extends n2.j_2 {
    /** Underline. */
    public static final TextOption TITLE = new TextOption(1);

    public TextOption(int mask) {
        super(mask);
    }
}
