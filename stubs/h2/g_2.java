package h2;

/** Stand-in for Compose's FontFamily (minified h2.g_2): a family by its platform name (null = the default). */
public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
