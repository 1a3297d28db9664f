/*
 * A coroutine body that computes the next alarm time text and writes it into nextTimeText. p
 * builds a fresh copy bound to a new continuation, j runs that copy's s with the unit value, and s
 * does the work. The alarm list is used only to check for emptiness and to log its size; the
 * calculation itself reads the view model's alarms.
 */
package app.alarm.ui;

import android.content.Context;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import app.alarm.AlarmHelper;
import app.alarm.settings.AlarmListViewModel;

public final class NextAlarmTimeLoader extends ea.h_2 implements la.e_2 {
    public final k0.k1_2 $nextTimeText;
    public final AlarmListScreen $listScreen;
    public final Context $appContext;
    public final List $alarmSettings;

    public NextAlarmTimeLoader(k0.k1_2 nextTimeText, AlarmListScreen listScreen, Context context, List list,
            ca.d_2 continuation) {
        super(2, continuation);
        this.$nextTimeText = nextTimeText;
        this.$listScreen = listScreen;
        this.$appContext = context;
        this.$alarmSettings = list;
    }

    @Override
    public final ca.d_2 p(Object obj, ca.d_2 continuation) {
        // Each run gets its own instance carrying the same captured state, text holder, context
        // and list.
        return new NextAlarmTimeLoader(this.$nextTimeText, this.$listScreen, this.$appContext, this.$alarmSettings,
                continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        NextAlarmTimeLoader nextAlarmTimeLoader = (NextAlarmTimeLoader) p((wa.w_2) obj, (ca.d_2) obj2);
        y9.t_2 unit = y9.t_2.a;
        nextAlarmTimeLoader.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        String nextAlarmTime;
        h8.l_2.z0(obj);
        k0.k1_2 mutableState = this.$nextTimeText;
        Log.d("NextAlarmTime", (String) mutableState.getValue());
        AlarmListViewModel viewModel = this.$listScreen.getAlarmListViewModel();
        Context context = this.$appContext;
        List list = this.$alarmSettings;
        Log.d("getNextAlarmTime", "filteredAlarmSettingList.size: " + list.size());
        // An empty list, or a null result from convertDate, stores an empty string, so the text is
        // cleared instead of left stale.
        if (!list.isEmpty()) {
            LocalDateTime time = LocalDateTime.now();
            // The current time is read twice, once as a LocalDateTime and once as a formatted
            // "yyyy/MM/dd HH:mm" string, and both go to calcNextAlarmTime.
            String now = new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date());
            String converted = AlarmHelper.convertDate(now);
            if (converted != null) {
                nextAlarmTime = AlarmHelper.calcNextAlarmTime(converted, time, context, viewModel.alarms.getValue());
            } else {
                nextAlarmTime = "";
            }
        } else {
            nextAlarmTime = "";
        }
        mutableState.setValue(nextAlarmTime);
        return y9.t_2.a;
    }
}
