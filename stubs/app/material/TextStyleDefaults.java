package app.material;

/** Stand-in for a Material colour set's defaults under a renamed name: colors(nine colours, mask) keeps the given colours. */
public class TextStyleDefaults {
    public final long[] colors;

    public TextStyleDefaults(long[] colors) {
        this.colors = colors;
    }

    public static TextStyleDefaults colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) given[i] = androidx.compose.material.MaterialNodeKt.UnspecifiedColor;
        }
        return new TextStyleDefaults(given);
    }
}
