package i2;

/** Stand-in for Compose's ImeOptions (minified i2.m_2): e = the IME action. */
public class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
