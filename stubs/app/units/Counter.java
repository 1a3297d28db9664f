package app.units;

/** Stand-in for a Compose UI default value (renamed app.units.Counter): a count. */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
