package za;

/** Stand-in: the minified kotlinx.coroutines flow operators class; a is the class-init marker that the code reads. */
public final class t_2 {
    public static int a;

    private t_2() {
    }
}
