/*
 * Recomposes the ringing screen: j calls setupAlarm on the captured AlarmScreen with the same
 * controller and music-file flag, and the captured changed flags with their lowest bit set, run
 * through n8.g_2.y.
 */
package restart;

import app.alarm.ui.AlarmScreen;

/** The restart of AlarmScreen.setupAlarm (kind 2): composes the ringing screen again with the same arguments. */
public final class AlarmScreenRestart extends ma.j_2 implements la.e_2 {
  public final AlarmScreen screen;
  public final navigation.NavigationController navController;
  public final boolean musicFileError;
  public final int changed;
  public final int kind;

  public AlarmScreenRestart(final AlarmScreen screen, final navigation.NavigationController navController, final boolean musicFileError, final int changed, final int kind) {
    super(2);
    this.screen = screen;
    this.navController = navController;
    this.musicFileError = musicFileError;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public final Object j(final Object composer, final Object changed) {
    // Uses this.changed, the captured flags; j's own second parameter of the same name is not
    // read.
    screen.setupAlarm(navController, musicFileError, (runtime.Composer) composer, n8.g_2.y(this.changed | 1));
    return y9.t_2.a;
  }
}
