package c2;

/** Stand-in for AnnotatedString.Builder (minified c2.c_2): b = append(text), c = toAnnotatedString(). */
public class c_2 {
    private final StringBuilder text = new StringBuilder();

    public void b(String value) {
        text.append(value);
    }

    public e_2 c() {
        return new e_2(text.toString());
    }
}
