package x;

/** Stand-in: the minified companion of the lazy list's animated-scroll scope. */
public final class i_2 {
    public static final i_2 a = new i_2();
}
