package a7;

/** Stand-in: the Tasks API's Task under its minified name; q_2 holds the implementation. */
public abstract class i_2 extends Task {
    /** The failure, or null. */
    public abstract Exception b();

    /** getResult */
    public final Object c() {
        return getResult();
    }
}
