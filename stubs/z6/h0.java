package z6;

/** Stand-in for the GMS measurement local storage component (minified name): its database file. */
public class h0 extends x_2 {
    public h0(h1_2 core) {
        super(core);
    }

    /** Deletes the stored events. */
    public final void y() {
        a().deleteDatabase("google_app_measurement_local.db");
    }
}
