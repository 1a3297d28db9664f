package f0;

import java.util.LinkedHashMap;
import java.util.Map;

import app.alarm.settings.AlarmSettingViewModel;

/** The app's weekday chip click (kind 1): turns the alarm's day of the chip's label on or off. */
public final class WeekdayChipClick extends ma.j_2 implements la.a_2 {
    public final AlarmSettingViewModel viewModel;
    public final int dayLabel;
    public final int kind;

    public WeekdayChipClick(AlarmSettingViewModel viewModel, int dayLabel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.dayLabel = dayLabel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        Map<Integer, Boolean> days = new LinkedHashMap<>((Map<Integer, Boolean>) viewModel.daysState.getValue());
        days.put(dayLabel, !Boolean.TRUE.equals(days.get(dayLabel)));
        viewModel.daysState.i(days);
        return kotlin.Unit.INSTANCE;
    }
}
