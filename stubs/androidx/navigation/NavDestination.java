package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation.NavDestination, the one implementation of a destination. Its other names are
 * subclasses: m4.z_2, navigation.Destination, navigation.ListItemScope, then navcompose.ComposeDestination (a
 * composable screen) and m4.c0_2 (the graph).
 */
public abstract class NavDestination {
    /** The route pattern, such as "alarm_setting/{alarmId}"; null for a graph without a route. */
    public final String route;
    /** Derived from the route, as the library does for route-only destinations. */
    public final int id;
    /** Declared arguments by name. */
    public final LinkedHashMap<String, m4.h_2> arguments = new LinkedHashMap<>();
    public m4.c0_2 parent;

    protected NavDestination(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /**
     * Matches a concrete route ("alarm_setting/5") against this destination's pattern. Returns null when it does
     * not match, otherwise the parsed arguments (an empty Bundle when the pattern has none).
     */
    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                String name = segment.substring(1, segment.length() - 1);
                m4.h_2 argument = arguments.get(name);
                navigation.NavType type = argument != null ? argument.a : navigation.ValueType.STRING_TYPE;
                try {
                    type.parseAndPut(args, name, parts[i]);
                } catch (NumberFormatException notANumber) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
