package y7;

import q9.b_2;

/** Stand-in for Guava's MoreObjects toString helper (minified name): the class name and its values, last holder c. */
public class c_2 {
    private final String className;
    private final b_2 head = new b_2();
    public b_2 c = head;

    public c_2(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        for (b_2 holder = head.w; holder != null; holder = holder.w) {
            text.append(holder.v).append(holder.w != null ? ", " : "");
        }
        return text.append('}').toString();
    }
}
