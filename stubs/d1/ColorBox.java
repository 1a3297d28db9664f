package d1;

/** Stand-in: another name of the boxed Color (d1.v_2 holds it). */
public class ColorBox extends d1.v_2 {
    public ColorBox(long value) {
        super(value);
    }
}
