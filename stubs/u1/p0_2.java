package u1;

/** Stand-in for Compose UI's LookaheadScope of a lookahead delegate (minified u1.p0_2). */
public class p0_2 {
    public final q0_2 a;

    public p0_2(q0_2 lookahead) {
        a = lookahead;
    }
}
