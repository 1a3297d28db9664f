package gb;

/** Stand-in for kotlinx.serialization's SerialKind (minified gb.c_2): d = ENUM. */
public final class c_2 {
    public static final c_2 d = new c_2("ENUM");
    public final String name;

    private c_2(String name) {
        this.name = name;
    }
}
