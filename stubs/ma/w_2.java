package ma;

/** Stand-in: the minified name of kotlin.jvm.internal.Ref.ObjectRef (a captured variable); t is its element. */
public final class w_2 {
    public Object t;
}
