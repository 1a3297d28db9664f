package ma;

/** Stand-in: another name of kotlin.jvm.internal.Lambda; the implementation is ma.j_2. */
public abstract class Lambda extends ma.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
