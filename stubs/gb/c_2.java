package gb;

/** Stand-in for kotlinx.serialization's SerialKind (minified gb.c_2): d = ENUM. */
public class c_2 {
    public static final c_2 d = new c_2("ENUM");
    public final String name;

    protected c_2(String name) {
        this.name = name;
    }
}
