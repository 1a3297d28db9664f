/*
 * One three-argument content class that serves two screens, with mode chosen by the constructor.
 * Mode 0 is the alarm list's scaffold body: it passes a DrawerListContent to wa.x_2.m. Mode 1 is
 * the sound select body: it forwards the padding to SoundSelectScreen.showSoundSelectScreen. The
 * shared Object fields hold different types in each mode, and i casts them back by mode, so each
 * field must come from the matching constructor.
 */
package app.alarm.ui;

import android.content.Context;

import app.alarm2.Theme;

public final class DrawerOrSoundSelectBody extends ma.j_2 implements la.f_2 {
  public final int mode;
  public final m4.f0_2 navController;
  public final Object screen;
  public final Object contextOrStep;
  public final int changedFlags;
  public final Object themeOrSoundList;

  public DrawerOrSoundSelectBody(final m4.f0_2 navHostController, final AlarmListScreen listScreen, final Context context, final int changedFlags, final Theme theme) {
    super(3);
    this.mode = 0;
    this.navController = navHostController;
    this.screen = listScreen;
    this.contextOrStep = context;
    this.changedFlags = changedFlags;
    this.themeOrSoundList = theme;
  }

  /**
   * Sets mode 1. The step and the mutable state are stored in fields that mode 0 uses for the
   * context and the theme.
   */
  public DrawerOrSoundSelectBody(final SoundSelectScreen soundSelectScreen, final m4.f0_2 navController, final Integer step, final k0.k1_2 mutableState, final int changedFlags) {
    super(3);
    this.mode = 1;
    this.screen = soundSelectScreen;
    this.navController = navController;
    this.contextOrStep = step;
    this.themeOrSoundList = mutableState;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object i(final Object o, final Object composerObject, final Object changedObject) {
    final y9.t_2 instance = y9.t_2.a;
    final int mode = this.mode;
    final Object themeOrSoundList = this.themeOrSoundList;
    final Object contextOrStep = this.contextOrStep;
    final Object screen = this.screen;
    switch (mode) {
      case 0: {
        final v.t_2 scaffoldScope = (v.t_2) o;
        final k0.l_2 composer = (k0.l_2) composerObject;
        final int n3 = ((Number) changedObject).intValue();
        h8.l_2.w(scaffoldScope, "\u0024this\u0024Scaffold");
        // When the changed bits under mask 0x51 equal 0x10 and A() is true, P() is called and the
        // method returns without building the list.
        if ((n3 & 0x51) == 0x10) {
          final k0.r_2 composer5 = (k0.r_2) composer;
          if (composer5.A()) {
            composer5.P();
            return instance;
          }
        }
        wa.x_2.m(null, null, null, false, null, null, null, false,
            new DrawerListContent(this.navController, (AlarmListScreen) screen, (Context) contextOrStep, this.changedFlags, (Theme) themeOrSoundList), composer, 0, 255);
        return instance;
      }
      default: {
        final v.c0_2 c0 = (v.c0_2) o;
        final k0.l_2 composer = (k0.l_2) composerObject;
        int n = ((Number) changedObject).intValue();
        h8.l_2.w(c0, "paddingValues");
        // If the caller left the paddingValues bits (mask 0xE) empty, they are filled in: 4 when
        // g(c0) is true, 2 otherwise.
        if ((n & 0xE) == 0) {
          n |= ((k0.r_2) composer).g(c0) ? 4 : 2;
        }
        // Skipping here needs the bits under mask 0x5B to equal 0x12 and A() to be true.
        if ((n & 0x5B) == 0x12) {
          final k0.r_2 composer3 = (k0.r_2) composer;
          if (composer3.A()) {
            composer3.P();
            return instance;
          }
        }
        final SoundSelectScreen soundSelectScreen = (SoundSelectScreen) screen;
        final m4.f0_2 navHostController = this.navController;
        final Integer step = (Integer) contextOrStep;
        final k0.k1_2 mutableState = (k0.k1_2) themeOrSoundList;
        final int changedFlags = this.changedFlags;
        // The padding bits move up one three-bit slot, and bits from changedFlags are added. For
        // example, with n = 4 and changedFlags = 0, (4 << 3) & 0x70 is 0x20, and adding 0x8 and
        // 0x8000 gives 0x8028.
        soundSelectScreen.showSoundSelectScreen(navHostController, c0, step, mutableState, composer,
            n << 3 & 0x70 | 0x8 | changedFlags << 3 & 0x380 | changedFlags & 0x1C00 | 0x8000 | changedFlags & 0xE000);
        return instance;
      }
    }
  }
}
