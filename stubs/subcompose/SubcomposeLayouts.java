package subcompose;

/** Stand-in: Compose UI's SubcomposeLayout under a renamed name (n8.g_2 holds it). */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(s1.g1_2 state, w0.n_2 modifier, la.e_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n8.g_2.a(state, modifier, measurePolicy, composer, changed, defaults);
    }
}
