package app.ui.coroutines;

/** Stand-in for a Compose UI coroutine helper (minified b2_2): it serves a session and ends it with its cancel action. */
public class b2_2 {
    public final j2_2 session;
    public final la.a_2 cancel;

    public b2_2(j2_2 session, la.a_2 cancel) {
        this.session = session;
        this.cancel = cancel;
    }
}
