package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.List;

/** Stand-in: another name of androidx.navigation.NavController (the implementation), seen by its restore step. */
public class NavSaver extends navigation.NavStateStore {
    public NavSaver(Context context) {
        super(context);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries) */
    public final void restore(NavDestination node, Bundle args, NavBackStackEntry entry, List<?> restoredEntries) {
        addEntryToBackStack(entry, restoredEntries);
    }
}
