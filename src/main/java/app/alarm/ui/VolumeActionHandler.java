/*
 * Applies a string value to one setting state and then runs onDone. Variant 0 targets
 * increaseVolumeState and any other variant targets snoozeState, both through i.
 */
package app.alarm.ui;

import app.alarm.settings.AlarmSettingViewModel;
import la.Function0;
import ma.Lambda;
import y9.Unit;

public final class VolumeActionHandler extends Lambda implements Function0 {
    public final int variant;
    public final AlarmSettingViewModel settingViewModel;
    public final String value;
    public final Function0 onDone;

    /**
     * variant comes last in the argument list, and only 0 is treated specially.
     */
    public VolumeActionHandler(AlarmSettingViewModel settingViewModel, String value, Function0 onDone, int variant) {
        super(0);
        this.variant = variant;
        this.settingViewModel = settingViewModel;
        this.value = value;
        this.onDone = onDone;
    }

    /**
     * The state write happens before onDone, so the callback runs after the value is handed over.
     * If i throws, onDone is not called.
     */
    public final void apply() {
        int variant = this.variant;
        Function0 onDone = this.onDone;
        String value = this.value;
        AlarmSettingViewModel settingViewModel = this.settingViewModel;
        switch (variant) {
            case 0:
                {
                    settingViewModel.increaseVolumeState.i(value);
                    onDone.invoke();
                    return;
                }
            default:
                {
                    settingViewModel.snoozeState.i(value);
                    onDone.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
