package gb;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl (minified gb.g_2): e = element names, f = element descriptors. */
public class g_2 implements f_2 {
    public final String a;
    public final String[] e;
    public final f_2[] f;

    public g_2(String serialName, String[] names, f_2[] elements) {
        this.a = serialName;
        this.e = names;
        this.f = elements;
    }

    @Override
    public String b() {
        return a;
    }
}
