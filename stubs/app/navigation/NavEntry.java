package app.navigation;

import android.os.Bundle;

import navigation.ListItemScope;

/**
 * Stand-in: another name of androidx.navigation.NavBackStackEntry (the implementation). It is the class the
 * controller creates, so every entry is also each of its other names.
 */
public final class NavEntry extends navigation.NavBackStackEntry {
    public NavEntry(ListItemScope destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
