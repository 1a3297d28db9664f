package app.lambdas;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (a captured boolean variable): value is its element. */
public final class NavEntries {
    public boolean value;
}
