/*
 * Composes the alarm-setting screen by nesting new instances of this class, each with the same six
 * captured values and only kind changed. j handles the two-argument kinds: kind 1 draws the
 * Surface, whose content is a kind 0 instance, and kind 0 draws the Scaffold, whose body slot
 * holds a kind 2 instance. i serves kind 2 alone, handing the Scaffold's padding to the view
 * model's time picker.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.model.ConfigModel;

/**
 * The alarm-setting screen's frame (as SurfaceContent frames the sound screen): kind 1 is the Surface, kind 0 its
 * Scaffold with the top bar (NavTabLambda 1) and the save button (ComposableSwitchC 2), kind 2 the Scaffold's body, AlarmViewModel.showTimePicker.
 */
public final class AlarmSettingScreenContent extends ma.j_2 implements la.e_2, la.f_2 {
  public final k0.q3_2 state;
  public final m4.f0_2 navController;
  public final AlarmViewModel viewModel;
  public final Context context;
  public final ConfigModel configModel;
  public final boolean is24Hour;
  public final int kind;

  public AlarmSettingScreenContent(final k0.q3_2 state, final m4.f0_2 navController, final AlarmViewModel viewModel, final Context context, final ConfigModel configModel, final boolean is24Hour, final int kind) {
    // Kind 2 is invoked through the three-argument i (padding, composer, changed), so it declares
    // arity 3; the other kinds use the two-argument j.
    super(kind == 2 ? 3 : 2);
    this.state = state;
    this.navController = navController;
    this.viewModel = viewModel;
    this.context = context;
    this.configModel = configModel;
    this.is24Hour = is24Hour;
    this.kind = kind;
  }

  @Override
  public final Object j(final Object composerObject, final Object changed) {
    final k0.l_2 composer = (k0.l_2) composerObject;
    if (this.kind == 0) {
      final s0.b_2 topBar = s0.c_2.b(composer, -1425306617, new NavTabLambda(state, navController, 1));
      // The Scaffold's background and, further down, the Surface's color both come from the same
      // composition local, through different accessors.
      final long background = ((g0.g0_2) ((k0.r_2) composer).l(g0.h0.a)).a();
      g0.z2_2.a(null, null, topBar, null, null,
          s0.c_2.b(composer, -1404536254, new app.compose.wrappers.ComposableSwitchC(viewModel, context, navController, 2)), 0, false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L,
          s0.c_2.b(composer, 1119046272, new AlarmSettingScreenContent(state, navController, viewModel, context, configModel, is24Hour, 2)), composer, 384, 12582912, 98267);
    } else {
      final long surface = ((g0.g0_2) ((k0.r_2) composer).l(g0.h0.a)).l();
      ma.i_2.p(androidx.compose.foundation.layout.d_2.c, null, surface, 0L, null, 0.0F,
          s0.c_2.b(composer, -1880120474, new AlarmSettingScreenContent(state, navController, viewModel, context, configModel, is24Hour, 0)), composer, 1572870, 58);
    }
    return y9.t_2.a;
  }

  @Override
  public final Object i(final Object paddingValues, final Object composer, final Object changed) {
    // The padding argument is passed on so that the time picker's content can take the Scaffold's
    // insets into account, along with the clock format and config captured when the screen was
    // built.
    viewModel.showTimePicker((v.c0_2) paddingValues, context, navController, configModel, is24Hour, (k0.l_2) composer, 0);
    return y9.t_2.a;
  }
}
