package w3;

/** Stand-in for DataStore's final state (minified w3.i_2): the store has ended, with this cause. */
public class i_2 {
    public final Throwable a;

    public i_2(Throwable cause) {
        this.a = cause;
    }
}
