/*
 * Holds three composable bodies in one class, and `mode` picks which one runs. Mode 1 builds a
 * fixed-size box for a list item and nests a mode-0 instance inside it. Mode 0 reads the snooze
 * interval text and lays out either one wide button or two half-width buttons. Mode 2 turns the
 * receiver modifier into a clickable one from enabled, label, role and onClick. The two
 * constructors fill the same generic fields with different meanings, so which cast in `i` is valid
 * depends on `mode`.
 */
package app.alarm.ui;

import android.content.Context;

public final class AlarmItemContent extends ma.j_2 implements la.f_2 {
  public final int mode;
  /**
   * Holds an AlarmScreen in modes 0 and 1 and a String label in mode 2. In the same way,
   * `navController` holds a navigation controller or a role, and `context` holds a Context or a
   * click callback.
   */
  public final Object alarmViewModel;
  public final Object navController;
  public final Object context;
  public final boolean enabled;

  /**
   * Used for modes 0 and 1, with the mode passed by the caller; the mode-1 body passes 0 here for
   * its nested content.
   */
  public AlarmItemContent(final AlarmScreen alarmViewModel, final m4.f0_2 navController, final Context context, final boolean enabled, final int mode) {
    super(3);
    this.mode = mode;
    this.alarmViewModel = alarmViewModel;
    this.navController = navController;
    this.context = context;
    this.enabled = enabled;
  }

  /**
   * Stores the click-modifier arguments in the shared fields and always sets mode 2, so `i` reads
   * them back as String, a2.g_2 and la.a_2.
   */
  public AlarmItemContent(final boolean enabled, final String label, final a2.g_2 role, final la.a_2 onClick) {
    super(3);
    this.mode = 2;
    this.enabled = enabled;
    this.alarmViewModel = label;
    this.navController = role;
    this.context = onClick;
  }

  @Override
  public final Object i(final Object receiver, final Object composerObject, final Object changedObject) {
    final y9.t_2 instance = y9.t_2.a;
    final w0.k_2 companion = w0.k_2.b;
    int mode = this.mode;
    Object navController = this.navController;
    Object context = this.context;
    Object alarmViewModel = this.alarmViewModel;
    switch (mode) {
      case 0: {
        final androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
        final k0.l_2 composer = (k0.l_2) composerObject;
        final int changed = ((Number) changedObject).intValue();
        h8.l_2.w(boxScope, "\u0024this\u0024BoxWithConstraints");
        // When bits 0xE of `changed` are unset, the result of `g` on the scope is folded in, as 4
        // if true or 2 otherwise. If the value masked with 0x5B then equals 0x12 and A() holds,
        // P() is called and the body is skipped.
        if ((((changed & 0xE) == 0 ? changed | (((k0.r_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5B) == 0x12) {
          final k0.r_2 skipComposer = (k0.r_2) composer;
          if (skipComposer.A()) {
            skipComposer.P();
            return instance;
          }
        }
        k0.r3_2 localDensity = v1.r1_2.f;
        final k0.r_2 composerImpl = (k0.r_2) composer;
        // Passes the box constraint field `b` through o2.a_2.h and the density's q0; the result
        // sizes every button below.
        final float maxWidth = ((o2.b_2) composerImpl.l(localDensity)).q0(o2.a_2.h(boxScope.b));
        final AlarmScreen alarmScreen = (AlarmScreen) alarmViewModel;
        // A single button when the text is not a number, otherwise two side by side
        if (kotlin.text.StringsKt.toIntOrNull((String) wa.x_2.D(alarmScreen.viewModel.snoozeIntervalFlow, composerImpl, 8).getValue()) == null) {
          // Each branch calls W with its own key before building and r(false) at its end; keep
          // these paired when editing a branch.
          composerImpl.W(-1006539535);
          // The single button is maxWidth minus 32 wide and 70 high, so a maxWidth of 360 gives a
          // width of 328.
          final w0.n_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(companion, maxWidth - 32), 70);
          final a0.f_2 shape = a0.g_2.a(30);
          final v.d0_2 defaultPadding = g0.a0_2.a;
          final g0.n0_2 colors = g0.a0_2.a(((g0.g0_2) composerImpl.l(g0.h0.a)).h(), 0L, composerImpl, 0, 14);
          ma.i_2.c(new OpenSettingsAction(alarmScreen, (app.navigation.NavigationController) navController, (Context) context, 0), modifier, false, null, null, shape, null, colors,
              null, SoundSelectSingletons.stopLabel, composerImpl, 805306368, 348);
          composerImpl.r(false);
        } else {
          composerImpl.W(-1006538505);
          final w0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a,
              0.0F, 4, 0.0F, 0.0F, 13);
          final v.c_2 arrangement = v.g_2.f;
          final m4.f0_2 navHostController = (m4.f0_2) navController;
          final Context context3 = (Context) context;
          final v.j0_2 measurePolicy = v.h0.a(arrangement, v4.s0_2.C, composerImpl, 6);
          final int compositeKeyHash = composerImpl.P;
          final k0.v1_2 localMap = composerImpl.n();
          final w0.n_2 materializedModifier = p8.j1_2.L0(composerImpl, paddedModifier);
          u1.h_2.q_3.getClass();
          final s1.v0_2 constructorFn = u1.g_2.b;
          // If the composer's field `a` is not a k0.e_2, N() is called and null is thrown, so the
          // row is never built in that case.
          if (!(composerImpl.a instanceof k0.e_2)) {
            ma.i_2.N();
            throw null;
          }
          composerImpl.Z();
          // When O is set, the node is created with constructorFn through m; otherwise i0 is
          // called.
          if (composerImpl.O) {
            composerImpl.m(constructorFn);
          } else {
            composerImpl.i0();
          }
          ma.i_2.Y(composerImpl, measurePolicy, u1.g_2.f);
          ma.i_2.Y(composerImpl, localMap, u1.g_2.e);
          final p.l_2 setCompositeKeyHash = u1.g_2.i;
          // The hash is written when O is set or when the value returned by K() differs from
          // compositeKeyHash.
          if (composerImpl.O || !h8.l_2.n(composerImpl.K(), compositeKeyHash)) {
            k0.m_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          ma.i_2.Y(composerImpl, materializedModifier, u1.g_2.c);
          // Subtracts 16 before halving, leaving room for the 8-wide spacer: maxWidth 360 gives
          // (360 - 16) / 2 = 172 per button, and 172 + 8 + 172 = 352.
          final float halfWidth = (maxWidth - 16) / 2;
          final w0.n_2 firstModifier = androidx.compose.foundation.layout.d_2.l(companion, halfWidth);
          final a0.f_2 firstShape = a0.g_2.a(35);
          final v.d0_2 defaultPadding = g0.a0_2.a;
          final k0.r3_2 localColorScheme = g0.h0.a;
          final g0.n0_2 firstColors = g0.a0_2.a(((g0.g0_2) composerImpl.l(localColorScheme)).h(), 0L, composerImpl, 0, 14);
          ma.i_2.c(new OpenSettingsAction(alarmScreen, (app.navigation.NavigationController) navHostController, context3, 1), firstModifier, false, null, null, firstShape, null, firstColors, null,
              s0.c_2.b(composerImpl, -1651090691, new r.MenuColumnAndStopLabel(alarmScreen, 5, context3)), composerImpl, 805306368, 348);
          androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 8), composerImpl);
          final w0.n_2 secondModifier = androidx.compose.foundation.layout.d_2.l(companion, halfWidth);
          final a0.f_2 secondShape = a0.g_2.a(30);
          final g0.n0_2 secondColors = g0.a0_2.a(((g0.g0_2) composerImpl.l(localColorScheme)).h(), ((g0.g0_2) composerImpl.l(localColorScheme)).k(), composerImpl, 0, 10);
          final boolean enabled = this.enabled;
          // The third argument here is !enabled, the opposite of the flag handed to this button's
          // label. Its colors use both h() and k() of the color scheme, whereas the first button
          // uses only h().
          ma.i_2.c(new app.border.CaseFunction(alarmScreen, 24, context3), secondModifier, !enabled, null, null, secondShape, null, secondColors, null,
              s0.c_2.b(composerImpl, -1889601306, new b0.SnoozeButtonLabel(enabled, alarmScreen, context3, 2)), composerImpl, 805306368, 344);
          // r(true) pairs with Z() above and r(false) with W(-1006538505) at the start of this
          // branch.
          composerImpl.r(true);
          composerImpl.r(false);
        }
        return instance;
      }
      case 1: {
        final w.c_2 itemScope = (w.c_2) receiver;
        final k0.l_2 composer = (k0.l_2) composerObject;
        final int changed = ((Number) changedObject).intValue();
        h8.l_2.w(itemScope, "\u0024this\u0024item");
        if ((changed & 0x51) == 0x10) {
          final k0.r_2 skipComposer = (k0.r_2) composer;
          if (skipComposer.A()) {
            skipComposer.P();
            return instance;
          }
        }
        // Builds the item container's modifier from 620 and 12; the nested mode-0 content takes
        // its button widths from the constraints this produces.
        final w0.n_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.m(0.0F,
            620, 1), 12);
        final AlarmScreen alarmScreen = (AlarmScreen) alarmViewModel;
        final m4.f0_2 navHostController = (m4.f0_2) navController;
        final Context context2 = (Context) context;
        final boolean enabled = this.enabled;
        final s1.k0_2 measurePolicy = v.l_2.e(v4.s0_2.t, false);
        final k0.r_2 composerImpl = (k0.r_2) composer;
        final int compositeKeyHash = composerImpl.P;
        final k0.v1_2 localMap = composerImpl.n();
        final w0.n_2 materializedModifier = p8.j1_2.L0(composer, modifier);
        u1.h_2.q_3.getClass();
        final s1.v0_2 constructorFn = u1.g_2.b;
        if (!(composerImpl.a instanceof k0.e_2)) {
          ma.i_2.N();
          throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
          composerImpl.m(constructorFn);
        } else {
          composerImpl.i0();
        }
        ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
        ma.i_2.Y(composer, localMap, u1.g_2.e);
        final p.l_2 setCompositeKeyHash = u1.g_2.i;
        final k0.r_2 keyComposer = (k0.r_2) composer;
        if (keyComposer.O || !h8.l_2.n(keyComposer.K(), compositeKeyHash)) {
          k0.m_2.p(compositeKeyHash, keyComposer, compositeKeyHash, setCompositeKeyHash);
        }
        ma.i_2.Y(composer, materializedModifier, u1.g_2.c);
        // Nests a new mode-0 AlarmItemContent with the same screen, controller, context and flag,
        // so mode 1 only supplies the container around it.
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.a, v4.s0_2.x, false,
            s0.c_2.b(composer, 1001792245, new AlarmItemContent(alarmScreen, navHostController, context2, enabled, 0)), composer, 3126, 4);
        composerImpl.r(true);
        return instance;
      }
      default: {
        final w0.n_2 modifier = (w0.n_2) receiver;
        final k0.l_2 composer = (k0.l_2) composerObject;
        ((Number) changedObject).intValue();
        final k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.V(-756081143);
        final r.g1_2 indication = (r.g1_2) composerImpl.l(androidx.compose.foundation.d_2.a);
        u.m_2 interactionSource;
        // No interaction source is created when the indication is an r.l1_2. Otherwise a u.m_2 is
        // stored the first time, when K() returns the o7.e_2.J marker, and reused on later calls.
        if (indication instanceof r.l1_2) {
          interactionSource = null;
        } else {
          Object remembered = composerImpl.K();
          if (remembered == o7.e_2.J) {
            remembered = new u.m_2();
            composerImpl.f0(remembered);
          }
          interactionSource = (u.m_2) remembered;
        }
        // Combines the interaction source and indication with enabled, label, role and onClick
        // into the modifier that is returned.
        final w0.n_2 clickableModifier = androidx.compose.foundation.a_2.h(companion, interactionSource, indication, this.enabled, (String) alarmViewModel, (a2.g_2) navController,
            (la.a_2) context);
        composerImpl.r(false);
        return clickableModifier;
      }
    }
  }
}
