/*
 * Builds the weekday row as list content: k receives the list scope and, for each entry of DAYS,
 * passes the scope to w.y_2.a with an item wrapping a HeaderItemContent that holds the screen
 * width, the day's string and the AlarmViewModel.
 */
package options;

import app.alarm.ui.AlarmViewModel;
import app.alarm.ui.HeaderItemContent;

import com.valrenor.vocaloid_alarm.R;

/** The weekday row of the alarm-setting screen (kind 3): one chip item (HeaderItemContent) for each day, Monday first. */
public final class WeekdayChipRow extends ma.j_2 implements la.c_2 {
  private static final int[] DAYS = {R.string.monday, R.string.tuesday, R.string.wednesday, R.string.thursday,
      R.string.friday, R.string.saturday, R.string.sunday};
  public final AlarmViewModel viewModel;
  public final float screenWidth;
  public final int kind;

  public WeekdayChipRow(final AlarmViewModel viewModel, final float screenWidth, final int kind) {
    super(1);
    this.viewModel = viewModel;
    this.screenWidth = screenWidth;
    this.kind = kind;
  }

  @Override
  public final Object k(final Object scope) {
    final w.y_2 listScope = (w.y_2) scope;
    for (final int day : DAYS) {
      // Adding the day's string resource id to one fixed base gives each of the seven items its
      // own key, as long as the seven ids differ.
      w.y_2.a(listScope, new s0.b_2(-1063170401 + day, new HeaderItemContent(screenWidth, day, viewModel), true));
    }
    return y9.t_2.a;
  }
}
