package n4;

/** Stand-in: the minified name of navigation-compose's DialogNavigator ("dialog" destinations). */
public final class n_2 extends navigation.RouteNavigator {
    public n_2() {
        super("dialog");
    }

    /** popBackStack(entry, savedState): dismisses the dialog's entry. */
    public void e(m4.m_2 entry, boolean savedState) {
        b().pop(entry, savedState);
    }
}
