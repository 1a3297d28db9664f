package lambdas;

/** Stand-in: another name of kotlin.jvm.internal.Lambda; the implementation is ma.j_2. */
public abstract class BaseFunction extends ma.j_2 {
    public BaseFunction(int arity) {
        super(arity);
    }
}
