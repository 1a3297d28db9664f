package ma;

/** Stand-in: the minified name of kotlin.jvm.internal.Ref.BooleanRef (a captured variable); t is its element. */
public final class s_2 {
    public boolean t;
}
