package m4;

import android.os.Bundle;

/**
 * Stand-in: the minified name of androidx.navigation.NavBackStackEntry (which holds the implementation):
 * {@code u} destination, {@code y} id, {@code g()} arguments, {@code h()} savedStateHandle.
 */
public class m_2 extends androidx.navigation.NavBackStackEntry {
    public final z_2 u;
    public final String y;

    public m_2(navigation.ListItemScope destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.u = destination;
        this.y = this.id;
    }

    public final Bundle g() {
        return getArguments();
    }

    public final androidx.lifecycle.l0_2 h() {
        return getSavedStateHandle();
    }
}
