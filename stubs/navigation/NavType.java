package navigation;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavType: how a route argument is parsed from its path segment and stored in
 * the entry's arguments Bundle. The types themselves are in {@link ValueType}.
 */
public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    /** Parses {@code value} and puts it into {@code bundle} under {@code key}. */
    public void parseAndPut(Bundle bundle, String key, String value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, Integer.parseInt(value));
                break;
            case "boolean":
                bundle.putBoolean(key, Boolean.parseBoolean(value));
                break;
            default:
                bundle.putString(key, value);
        }
    }

    /** The value as it stands in a route (serializeAsValue). */
    public String serialize(Object value) {
        return String.valueOf(value);
    }
}
