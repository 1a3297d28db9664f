package callbacks;

import support.StringHelpers;

/** Stand-in: another name of the outlined data-class helpers in support.StringHelpers. */
public final class ComposeCallbacks {
    private ComposeCallbacks() {}

    public static int hashString(String value, int hash, int multiplier) {
        return StringHelpers.combineHash(value, hash, multiplier);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return StringHelpers.appendAndClose(builder, value, closing);
    }
}
