package app.lambdas;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (a captured int variable): value is its element. */
public final class Cursor {
    public int value;
}
