package i2;

/** Stand-in for Compose's ImeAction boxed (minified i2.l_2): 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done. */
public class l_2 {
    public final int a;

    public l_2(int imeAction) {
        this.a = imeAction;
    }
}
