package a7;

/**
 * Stand-in for the Play services Tasks API's Task (renamed; the API is not served here). The
 * implementation is q_2; i_2 is the minified name, which adds b() and c().
 */
public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Object getResult();
}
