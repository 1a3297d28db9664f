package navigation;

import android.os.Bundle;

/** Stand-in: another name of androidx.navigation.NavBackStackEntry (the implementation); arguments() = getArguments(). */
public class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(ListItemScope destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }

    public final Bundle arguments() {
        return getArguments();
    }
}
