package androidx.compose.ui.text.font;

/**
 * Stand-in for Compose's FontWeight (androidx.compose.ui.text.font): the one implementation of a font
 * weight (100..900); two weights are equal when their numbers are. The other names (h2.n_2, ...) subclass it.
 */
public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
    /** Minified names of Normal and Bold. */
    public static final FontWeight w = Normal;
    public static final FontWeight y = Bold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** Whether text of this weight is shown bold (600 and above). */
    public boolean isBold() {
        return weight >= 600;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
