package m4;

import androidx.navigation.NavigatorState;

/**
 * Stand-in: the minified name of androidx.navigation.Navigator, one per kind of destination; the controller
 * attaches its state, which {@code b()} returns.
 */
public abstract class u0_2 {
    public final String name;
    private NavigatorState state;

    protected u0_2(String name) {
        this.name = name;
    }

    public final void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState b() {
        return state;
    }
}
