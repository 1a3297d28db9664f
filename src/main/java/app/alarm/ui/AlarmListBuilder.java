/*
 * Fills a LazyColumn in a fixed order: a theme section, a header only when showHeader is set, the
 * alarm item drawn by AlarmItemContent in mode 1, and finally the spacer60 entry. All entries
 * share the screen, context and enabled flag held in the fields.
 */
package app.alarm.ui;

import android.content.Context;

import app.alarm2.ForegroundServicePrefs;

public final class AlarmListBuilder extends ma.j_2 implements la.c_2 {
  public final boolean showHeader;
  public final AlarmScreen alarmScreen;
  public final ForegroundServicePrefs foregroundServicePrefs;
  public final int index;
  public final Context context;
  public final boolean enabled;
  public final m4.f0_2 navController;

  public AlarmListBuilder(final boolean showHeader, final AlarmScreen alarmScreen, final ForegroundServicePrefs foregroundServicePrefs, final int index, final Context context, final boolean enabled, final m4.f0_2 navController) {
    super(1);
    this.showHeader = showHeader;
    this.alarmScreen = alarmScreen;
    this.foregroundServicePrefs = foregroundServicePrefs;
    this.index = index;
    this.context = context;
    this.enabled = enabled;
    this.navController = navController;
  }

  @Override
  public final Object k(final Object o) {
    final w.y_2 listScope = (w.y_2) o;
    h8.l_2.w(listScope, "\u0024this\u0024LazyColumn");
    final ThemeSectionContent sectionContent = new ThemeSectionContent(alarmScreen, foregroundServicePrefs, index, context, enabled);
    // Each entry is wrapped in s0.b_2 with its own fixed number, so each kind of entry passes the
    // same value on every call.
    w.y_2.a(listScope, new s0.b_2(2108332392, sectionContent, true));
    if (showHeader) {
      final app.lambda.AlarmContentLambda header = new app.lambda.AlarmContentLambda(9, alarmScreen);
      w.y_2.a(listScope, new s0.b_2(-153887827, header, true));
    }
    final AlarmItemContent itemContent = new AlarmItemContent(alarmScreen, navController, context, enabled, 1);
    w.y_2.a(listScope, new s0.b_2(-2055403951, itemContent, true));
    w.y_2.a(listScope, SoundSelectSingletons.spacer60);
    return y9.t_2.a;
  }
}
