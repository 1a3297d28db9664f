package lambdas;

/** Stand-in: another name of kotlin.jvm.internal.Lambda; the implementation is ma.j_2. */
public abstract class BaseLambda extends ma.j_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
