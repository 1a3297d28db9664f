/*
 * Coroutine body that applies one enabled-flag change to the alarm list. It copies the list from
 * the view model's alarms flow, replaces the entry at `position` with a copy carrying the new
 * flag, and publishes the new list. It then writes the flag to the database, reschedules using
 * only the enabled alarms, and notifies the view model. The flow is updated before the database
 * write, so the new list is already published if the write throws.
 */
package app.alarm.ui;

import android.content.Context;

import app.alarm2.AlarmScheduler;
import app.alarm.dao.AlarmSettingDao;
import alarm.model.AlarmSettingModel;
import app.alarm.settings.AlarmListViewModel;

import com.valrenor.vocaloid_alarm.common.AppDatabase;

import java.util.ArrayList;
import java.util.Collection;

public final class SetAlarmEnabled extends ea.h_2
    implements la.e_2 {
  public final AlarmListScreen listScreen;
  public final int position;
  public final boolean enabled;
  public final Context context;

  public SetAlarmEnabled(AlarmListScreen listScreen, int position, boolean enabled, Context context, ca.d_2 completion) {
    super(2, completion);
    this.listScreen = listScreen;
    this.position = position;
    this.enabled = enabled;
    this.context = context;
  }

  @Override
  public final Object j(final Object scope, final Object completion) {
    // Creates a fresh instance through `p` and runs `s` on it at once with the unit value.
    SetAlarmEnabled task = (SetAlarmEnabled) p((wa.w_2) scope, (ca.d_2) completion);
    y9.t_2 unit = y9.t_2.a;
    task.s(unit);
    return unit;
  }

  @Override
  public final ca.d_2 p(final Object value, final ca.d_2 completion) {
    return new SetAlarmEnabled(listScreen, position, enabled, context, completion);
  }

  @Override
  public final Object s(final Object result) {
    final Object suspended = da.a_2.COROUTINE_SUSPENDED;
    h8.l_2.z0(result);
    AlarmListViewModel alarmState = this.listScreen.getAlarmListViewModel();
    alarmState.getClass();
    Context context = this.context;
    h8.l_2.w(context, "context");
    kotlinx.coroutines.flow.MutableStateFlow alarmsFlow = alarmState.alarms;
    // Copies the list before editing it, so the value set on alarmsFlow is a different list object
    // from the one read.
    ArrayList alarms = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) alarmsFlow.getValue());
    int position = this.position;
    // `position` must be a valid index into the current list, otherwise `get` throws before
    // anything changes.
    AlarmSettingModel updated = AlarmSettingModel.copyDefault((AlarmSettingModel) alarms.get(position), null, null, null, null, null, 8388607);
    // Sets the flag on the copy and also keeps it as 1 or 0 for the database bind below.
    int enabledFlag = (updated.enabled = enabled) ? 1 : 0;
    alarms.set(position, updated);
    alarmsFlow.setValue(alarms);
    ArrayList enabledAlarms = new ArrayList<>();
    for (Object alarm : alarms) {
      if (((AlarmSettingModel) alarm).enabled) {
        enabledAlarms.add(alarm);
      }
    }
    Integer id = updated.alarmId;
    h8.l_2.t(id);
    // Unboxing alarmId means a null id fails here, before any database work.
    int idValue = id;
    alarmState.databaseProvider.getClass();
    // Persist the new enabled flag (1 or 0) for the alarm with this id
    AlarmSettingDao dao = AppDatabase.getInstance().alarmSettingDao();
    ((w4.u_2) dao.database).b();
    a5.h_2 statement = ((w4.z_2) dao.updateEnabledStatement).a();
    // Bind index 1 takes the flag and index 2 takes the id, so this order must match the
    // parameters of the update statement.
    statement.e0(enabledFlag, 1);
    statement.e0(idValue, 2);
    ((w4.u_2) dao.database).c();
    try {
      statement.G();
      ((w4.u_2) dao.database).l();
    } finally {
      ((w4.u_2) dao.database).j();
      ((w4.z_2) dao.updateEnabledStatement).d(statement);
    }
    // enabledAlarms was filtered from the updated list, so the toggled alarm is included or left
    // out according to its new flag.
    AlarmScheduler.INSTANCE.reschedule(context, enabledAlarms);
    alarmState.onAlarmsChanged(context);
    return y9.t_2.a;
  }
}
