package ib;

/**
 * Stand-in for kotlinx.serialization's generated enum descriptor (minified ib.l_2): c = element count, d = index of
 * the last added element, e = names, f = annotations, g = optional flags, h = index by name.
 */
public class l_2 implements gb.f_2 {
    public final String a;
    public final int c;
    public int d = -1;
    public final String[] e;
    public final Object[] f;
    public final boolean[] g;
    public java.util.Map<String, Integer> h;

    public l_2(String serialName, int count) {
        a = serialName;
        c = count;
        e = new String[count];
        f = new Object[count];
        g = new boolean[count];
    }

    @Override
    public String b() {
        return a;
    }
}
