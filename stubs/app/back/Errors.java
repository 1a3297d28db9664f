package app.back;

/** Stand-in: another name of the stdlib's error(message) (y5_2.o holds the implementation). */
public final class Errors {
    private Errors() {}

    public static void raise(Object message) {
        com.google.android.gms.internal.measurement.y5_2.o(message);
    }
}
