package a7;

/** Stand-in: the Tasks API's task implementation under its renamed name; q_2 holds the implementation. */
public class TaskImpl extends q_2 {
    public final ListenerQueue listeners = b;

    public final void drain() {
        j();
    }

    public final void setException(Exception e) {
        f(e);
    }
}
