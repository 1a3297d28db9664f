package fb;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer (minified fb.c_2): a = the base class, b = its annotations. */
public class c_2 {
    public final ma.e_2 a;
    public java.util.List<Object> b = new java.util.ArrayList<>();

    public c_2(ma.e_2 baseClass) {
        this.a = baseClass;
    }
}
