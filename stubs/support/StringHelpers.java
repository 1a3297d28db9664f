package support;

/** Stand-in for the helpers outlined from Kotlin data classes' toString and hashCode. */
public final class StringHelpers {
    private StringHelpers() {}

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
