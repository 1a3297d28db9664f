/*
 * Handles a switch toggle for one alarm in the list. A toggle is acted on only while enabledState
 * is true; it is then set to false, and a DelayedStateSetter holding that state is launched on
 * `scope`. Further toggles only log while the state stays false. Turning an alarm on requires the
 * notification permission and fewer than 30 alarms already enabled; failing either check raises a
 * dialog state instead. Turning an alarm off, or passing both checks, launches SetAlarmEnabled to
 * apply the change.
 */
package app.alarm.ui;

import android.content.Context;
import android.util.Log;

import alarm.model.AlarmSettingModel;

import com.valrenor.vocaloid_alarm.R;

import java.util.ArrayList;
import java.util.List;

public final class AlarmSwitchHandler extends ma.j_2 implements la.c_2 {
  public final wa.w_2 scope;
  public final Context context;
  public final k0.k1_2 switchState;
  public final List alarms;
  public final k0.k1_2 messageState;
  public final k0.k1_2 permissionState;
  public final k0.k1_2 enabledState;
  public final AlarmListScreen listScreen;
  public final int position;

  public AlarmSwitchHandler(final wa.w_2 scope, final Context context, final k0.k1_2 switchState, final List alarms, final k0.k1_2 messageState, final k0.k1_2 permissionState, final k0.k1_2 enabledState, final AlarmListScreen listScreen, final int position) {
    super(1);
    this.scope = scope;
    this.context = context;
    this.switchState = switchState;
    this.alarms = alarms;
    this.messageState = messageState;
    this.permissionState = permissionState;
    this.enabledState = enabledState;
    this.listScreen = listScreen;
    this.position = position;
  }

  @Override
  public final Object k(final Object o) {
    final boolean checked = (Boolean) o;
    final k0.k1_2 enabledState = this.enabledState;
    if ((Boolean) enabledState.getValue()) {
      enabledState.setValue(Boolean.FALSE);
      Log.d("Switch", "switchEnabled: true");
      final DelayedStateSetter cooldownTask = new DelayedStateSetter(enabledState);
      p8.j1_2.H0(this.scope, null, 0, cooldownTask, 3);
      if (checked) {
        final Context context = this.context;
        h8.l_2.w(context, "context");
        k0.k1_2 dialogState;
        // checkSelfPermission returns 0 when the permission is granted, and the ternary maps that
        // to 1. A result of 0 here therefore means the permission is missing, and switchState is
        // raised.
        if ((androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
            ? 0 : 1) == 0) {
          dialogState = this.switchState;
          dialogState.setValue(Boolean.TRUE);
          return y9.t_2.a;
        }
        final Iterable list = (Iterable) this.alarms;
        final ArrayList collection = new ArrayList<>();
        for (final Object next : list) {
          if (((AlarmSettingModel) next).enabled) {
            collection.add(next);
          }
        }
        // Counts alarms already enabled in the list, not including this toggle. With 30 enabled,
        // turning on another is refused and the [s] placeholder in the message becomes 30.
        if (collection.size() >= 30) {
          final String string = context.getString(R.string.msg_max_valid_alarm_number);
          h8.l_2.v(string, "getString(...)");
          final String message = kotlin.text.StringsKt.replace(string, "[s]", "30", false);
          this.messageState.setValue(message);
          dialogState = this.permissionState;
          dialogState.setValue(Boolean.TRUE);
          return y9.t_2.a;
        }
      }
      // Runs on a new scope built from wa.f0_2.b rather than on `scope`. It is reached for every
      // turn-off, which skips both checks, and for a turn-on that passes them.
      p8.j1_2.H0(p8.j1_2.g(wa.f0_2.b), null, 0, new SetAlarmEnabled(listScreen, position, checked, this.context, null), 3);
    }
    else {
      Log.d("Switch", "switchEnabled: false");
    }
    return y9.t_2.a;
  }
}
