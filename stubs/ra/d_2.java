package ra;

/** Stand-in: the minified name of kotlin.ranges.IntRange (final in the stdlib): first..last. */
public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
