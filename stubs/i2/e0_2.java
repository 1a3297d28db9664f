package i2;

/** Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input, minified i2.e0_2): text, selection, composition. */
public class e0_2 {
    public final c2.e_2 a;
    /** The selection, a packed TextRange. */
    public final long b;
    /** The composing range, or null. */
    public final c2.f0_2 c;

    public e0_2(c2.e_2 text, long selection, c2.f0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
