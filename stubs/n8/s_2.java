package n8;

/** Stand-in for a library holder (minified name, library not identified): a() stores a value in it. */
public class s_2 {
    public h6.k_2 value;

    public static void a(s_2 holder, h6.k_2 value) {
        holder.value = value;
    }
}
