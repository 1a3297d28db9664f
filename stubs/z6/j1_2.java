package z6;

/** Stand-in for the GMS measurement consent registrar (minified name): whether the consent diagnostics are still pending. */
public class j1_2 {
    public final h1_2 a;

    public j1_2(h1_2 core) {
        this.a = core;
    }

    /** Consent diagnostics are kept. */
    public final boolean c() {
        return a.A.Q.c() != null;
    }

    /** The diagnostics are complete and may be cleared. */
    public final boolean d() {
        return a.A.A().u();
    }
}
