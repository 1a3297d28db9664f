package z6;

/** Stand-in for the GMS measurement app-info component (minified name). */
public class q_2 extends x_2 {
    public q_2(h1_2 core) {
        super(core);
    }

    /** Starts the component. */
    public final void o() {
        u();
    }
}
