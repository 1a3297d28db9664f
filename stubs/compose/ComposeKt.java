package compose;

import hashing.HashCombiner;
import support.StringHelpers;

/** Stand-in: another name of the outlined data-class helpers in support.StringHelpers and HashCombiner. */
public final class ComposeKt {
    private ComposeKt() {}

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringHelpers.appendAndClose(builder, value, closing);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return HashCombiner.hashInt(Float.hashCode(value), hash, multiplier);
    }
}
