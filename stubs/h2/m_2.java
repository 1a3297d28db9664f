package h2;

/** Stand-in for Compose's FontSynthesis boxed (minified h2.m_2): a = 0 none, 1 all, 2 weight, 3 style. */
public class m_2 {
    public final int a;

    public m_2(int synthesis) {
        this.a = synthesis;
    }
}
