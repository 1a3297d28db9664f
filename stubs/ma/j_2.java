package ma;

/** Stand-in: the minified name of kotlin.jvm.internal.Lambda (the base of lambda classes, with their arity). */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
