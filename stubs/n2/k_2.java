package n2;

/** Stand-in for Compose's TextDirection boxed (minified n2.k_2). */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
