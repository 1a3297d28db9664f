package app.material;

/** Stand-in for a text style default under a renamed name: what it was built from (nothing set: all defaults). */
public class ParagraphStyle {
    public final Object value;
    public final int mask;

    public ParagraphStyle(Object value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
