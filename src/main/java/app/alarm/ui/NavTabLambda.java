/*
 * Renders a top bar for one of six screens chosen by kind: 0 about, 1 alarmSetting, 2 config, 3
 * permissionCheck, 4 soundList, any other value soundCategories. Every case reads the current
 * back-stack entry from navState, takes the route from its destination, and shows a ButtonContent
 * icon of the same kind only when the route is not "main". The title and the color from
 * composer.l(localColors).h() then go to g0.z_2.b. The six cases differ only in the title, the
 * ButtonContent kind and the s0.c_2.b key.
 */
package app.alarm.ui;

public final class NavTabLambda extends ma.j_2 implements la.e_2 {
    public final int kind;
    public final k0.q3_2 navState;
    public final m4.f0_2 navController;

    public NavTabLambda(k0.q3_2 state, m4.f0_2 navHostController, int i) {
        super(2);
        this.kind = i;
        this.navState = state;
        this.navController = navHostController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch unpacks the composer and the int flags, runs invoke for the stored kind,
        // and returns the unit value.
        y9.t_2 unit = y9.t_2.a;
        switch (this.kind) {
            case 0:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(k0.l_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                // When i & 11 equals 2 (for example i = 2 or i = 6) and A() returns true, P() is
                // called and nothing else runs. Any other flag value, such as 3, goes on to build
                // the bar.
                if ((i & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The route is null when there is no back-stack entry or the entry's u is null;
                // otherwise it is the destination's A.
                m4.m_2 navBackStackEntry = (m4.m_2) this.navState.getValue();
                m4.z_2 navDestination;
                String route;
                if (navBackStackEntry != null && (navDestination = navBackStackEntry.u) != null) {
                    route = navDestination.A;
                } else {
                    route = null;
                }
                // A null route is not "main", so the icon is shown before any entry exists. The
                // icon is null only when h8.l_2.n(route, "main") returns true.
                s0.b_2 navigationIcon = !h8.l_2.n(route, "main")
                        ? s0.c_2.b(composer, -227022333, new ButtonContent(this.navController, 0)) : null;
                s0.b_2 title = TopBarTitles.about;
                k0.r3_2 localColors = g0.h0.a;
                // The last two ints are fixed across all six cases, so only the title, the icon
                // and the color change between screens.
                g0.z_2.b(title, null, navigationIcon, null, ((g0.g0_2) ((k0.r_2) composer).l(localColors)).h(), 0L,
                        0.0F, composer, 6, 106);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                m4.m_2 navBackStackEntry = (m4.m_2) this.navState.getValue();
                m4.z_2 navDestination;
                String route;
                if (navBackStackEntry != null && (navDestination = navBackStackEntry.u) != null) {
                    route = navDestination.A;
                } else {
                    route = null;
                }
                // The ButtonContent kind always matches this case's kind, here 1.
                s0.b_2 navigationIcon = !h8.l_2.n(route, "main")
                        ? s0.c_2.b(composer, 328283186, new ButtonContent(this.navController, 1)) : null;
                s0.b_2 title = TopBarTitles.alarmSetting;
                k0.r3_2 localColors = g0.h0.a;
                g0.z_2.b(title, null, navigationIcon, null, ((g0.g0_2) ((k0.r_2) composer).l(localColors)).h(), 0L,
                        0.0F, composer, 6, 106);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                m4.m_2 navBackStackEntry = (m4.m_2) this.navState.getValue();
                m4.z_2 navDestination;
                String route;
                if (navBackStackEntry != null && (navDestination = navBackStackEntry.u) != null) {
                    route = navDestination.A;
                } else {
                    route = null;
                }
                s0.b_2 navigationIcon = !h8.l_2.n(route, "main")
                        ? s0.c_2.b(composer, -1274208145, new ButtonContent(this.navController, 2)) : null;
                // Same route check as the cases above, with the config title and ButtonContent
                // kind 2.
                s0.b_2 title = TopBarTitles.config;
                k0.r3_2 localColors = g0.h0.a;
                g0.z_2.b(title, null, navigationIcon, null, ((g0.g0_2) ((k0.r_2) composer).l(localColors)).h(), 0L,
                        0.0F, composer, 6, 106);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                m4.m_2 navBackStackEntry = (m4.m_2) this.navState.getValue();
                m4.z_2 navDestination;
                String route;
                if (navBackStackEntry != null && (navDestination = navBackStackEntry.u) != null) {
                    route = navDestination.A;
                } else {
                    route = null;
                }
                s0.b_2 navigationIcon = !h8.l_2.n(route, "main")
                        ? s0.c_2.b(composer, 921678507, new ButtonContent(this.navController, 3)) : null;
                // ContentPaneLambda creates this kind, 3, for its top bar.
                s0.b_2 title = TopBarTitles.permissionCheck;
                k0.r3_2 localColors = g0.h0.a;
                g0.z_2.b(title, null, navigationIcon, null, ((g0.g0_2) ((k0.r_2) composer).l(localColors)).h(), 0L,
                        0.0F, composer, 6, 106);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                m4.m_2 navBackStackEntry = (m4.m_2) this.navState.getValue();
                m4.z_2 navDestination;
                String route;
                if (navBackStackEntry != null && (navDestination = navBackStackEntry.u) != null) {
                    route = navDestination.A;
                } else {
                    route = null;
                }
                s0.b_2 navigationIcon = !h8.l_2.n(route, "main")
                        ? s0.c_2.b(composer, -490782031, new ButtonContent(this.navController, 4)) : null;
                // The soundList title, with ButtonContent kind 4.
                s0.b_2 title = TopBarTitles.soundList;
                k0.r3_2 localColors = g0.h0.a;
                g0.z_2.b(title, null, navigationIcon, null, ((g0.g0_2) ((k0.r_2) composer).l(localColors)).h(), 0L,
                        0.0F, composer, 6, 106);
                return;
            }
            // Any kind outside 0 to 4 reaches this case, so kind 5 and any other value both show
            // soundCategories with ButtonContent kind 5.
            default: {
                if ((i & 11) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                m4.m_2 navBackStackEntry = (m4.m_2) this.navState.getValue();
                m4.z_2 navDestination;
                String route;
                if (navBackStackEntry != null && (navDestination = navBackStackEntry.u) != null) {
                    route = navDestination.A;
                } else {
                    route = null;
                }
                s0.b_2 navigationIcon = !h8.l_2.n(route, "main")
                        ? s0.c_2.b(composer, -23046349, new ButtonContent(this.navController, 5)) : null;
                s0.b_2 title = TopBarTitles.soundCategories;
                k0.r3_2 localColors = g0.h0.a;
                g0.z_2.b(title, null, navigationIcon, null, ((g0.g0_2) ((k0.r_2) composer).l(localColors)).h(), 0L,
                        0.0F, composer, 6, 106);
                return;
            }
        }
    }
}
