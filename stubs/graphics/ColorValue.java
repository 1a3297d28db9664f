package graphics;

/** Stand-in: another name of the boxed Color (d1.v_2 holds it). */
public class ColorValue extends d1.v_2 {
    /** Transparent */
    public static final long transparent = androidx.compose.ui.graphics.Color.pack(0);

    public ColorValue(long value) {
        super(value);
    }
}
