package navigation;

import android.os.Bundle;

/** Stand-in: another name of androidx.navigation.NavBackStackEntry, which holds the implementation. */
public class BackStackEntry extends m4.m_2 {
    public BackStackEntry(ListItemScope destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
