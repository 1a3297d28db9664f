/*
 * Two nested composable bodies chosen by caseIndex. The default case lays out a fill-size surface
 * from d_2.c, colored with l() of the color scheme, and nests a case-0 instance as its content.
 * Case 0 builds a g0.z2_2 layout with a NavTabLambda slot, the background color a() and a
 * SettingsItemLambda body. Both cases pass state, navController, navHost and changedFlags
 * unchanged from the outer instance to the inner one, and `j` always delegates to Content.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SurfaceContent extends ma.j_2 implements la.e_2 {
  public final int caseIndex;
  public final k0.q3_2 state;
  public final m4.f0_2 navController;
  public final AlarmNavHost navHost;
  public final int changedFlags;

  public SurfaceContent(final k0.q3_2 q_3_2, final m4.f0_2 navController, final AlarmNavHost navHost, final int changedFlags, final int caseIndex) {
    super(2);
    this.caseIndex = caseIndex;
    this.state = q_3_2;
    this.navController = navController;
    this.navHost = navHost;
    this.changedFlags = changedFlags;
  }

  public final void Content(final k0.l_2 composer, final int n) {
    switch (this.caseIndex) {
      case 0: {
        // Skips when bits 0xB equal 0x2 and A() holds; for example, n = 2 can skip and n = 3 never
        // does.
        if ((n & 0xB) == 0x2) {
          final k0.r_2 composer3 = (k0.r_2) composer;
          if (composer3.A()) {
            composer3.P();
            return;
          }
        }
        final k0.q3_2 state = this.state;
        final m4.f0_2 navController = this.navController;
        final s0.b_2 b2 = s0.c_2.b(composer, -497068153, new NavTabLambda(state, navController, 5));
        final k0.r3_2 localColorScheme = g0.h0.a;
        final long a = ((g0.g0_2) ((k0.r_2) composer).l(localColorScheme)).a();
        final AlarmNavHost navHost = this.navHost;
        final int changedFlags = this.changedFlags;
        // b2 goes to the third parameter and the settings body to the last content slot. The
        // trailing integers belong to this exact argument list, so keep them in step if any
        // argument changes.
        g0.z2_2.a(null, null, b2, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, a, 0L,
            s0.c_2.b(composer, 1501381120, new SettingsItemLambda(changedFlags, 4, navHost, navController)), composer, 384, 12582912, 98299);
        return;
      }
      default: {
        if ((n & 0xB) == 0x2) {
          final k0.r_2 composer2 = (k0.r_2) composer;
          if (composer2.A()) {
            composer2.P();
            return;
          }
        }
        final FillElement c = androidx.compose.foundation.layout.d_2.c;
        final k0.r3_2 localColorScheme = g0.h0.a;
        final long l = ((g0.g0_2) ((k0.r_2) composer).l(localColorScheme)).l();
        final k0.q3_2 state = this.state;
        final m4.f0_2 navController = this.navController;
        final AlarmNavHost navHost = this.navHost;
        final int changedFlags = this.changedFlags;
        // Wraps a new caseIndex-0 SurfaceContent, so the default case is the outer body and case 0
        // runs inside it.
        ma.i_2.p(c, null, l, 0L, null, 0.0F, s0.c_2.b(composer, -33225150, new SurfaceContent(state, navController, navHost, changedFlags, 0)), composer, 1572870,
            58);
        return;
      }
    }
  }

  @Override
  public final Object j(final Object o, final Object changed) {
    final y9.t_2 instance = y9.t_2.a;
    switch (this.caseIndex) {
      case 0: {
        // Both branches make the same call; Content switches on caseIndex itself.
        this.Content((k0.l_2) o, ((Number) changed).intValue());
        return instance;
      }
      default: {
        this.Content((k0.l_2) o, ((Number) changed).intValue());
        return instance;
      }
    }
  }
}
