package app.units;

/** Stand-in for a Compose UI default value (renamed app.units.Timestamp): a time in elapsed-realtime ms; origin = when the class loaded. */
public final class Timestamp {
    public static final long origin = android.os.SystemClock.elapsedRealtime();
    public final long time;

    public Timestamp(long time) {
        this.time = time;
    }
}
