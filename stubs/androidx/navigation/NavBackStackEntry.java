package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry, the one implementation of a back-stack entry. Its other
 * names are subclasses: m4.m_2, navigation.BackStackEntry, navigation.NavBackStackEntry and
 * app.navigation.NavEntry (the class the controller creates).
 */
public class NavBackStackEntry {
    public final navigation.ListItemScope destination;
    public final String id;
    private final Bundle arguments;
    private androidx.lifecycle.l0_2 savedStateHandle;

    public NavBackStackEntry(navigation.ListItemScope destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    /** The arguments parsed from the route; null when the destination declares none in its route. */
    public Bundle getArguments() {
        return arguments;
    }

    public androidx.lifecycle.l0_2 getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = new androidx.lifecycle.l0_2();
        }
        return savedStateHandle;
    }
}
