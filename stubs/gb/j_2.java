package gb;

/** Stand-in for kotlinx.serialization's PolymorphicKind (minified gb.j_2): a = OPEN. */
public final class j_2 extends c_2 {
    public static final j_2 a = new j_2("OPEN");

    private j_2(String name) {
        super(name);
    }
}
