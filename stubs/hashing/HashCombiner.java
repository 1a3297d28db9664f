package hashing;

/** Stand-in for an outlined step of a Kotlin data class hashCode. */
public final class HashCombiner {
    private HashCombiner() {}

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
