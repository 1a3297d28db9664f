/*
 * Adapts a two-argument call into owner.showSettingItem, forwarding the index, setting view model
 * and value captured at construction, together with the composer passed in.
 */
package app.alarm.ui;

import app.alarm.settings.AlarmSettingViewModel;
import la.Function2;
import ma.Lambda;
import y9.Unit;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final AlarmViewModel owner;
    public final int index;
    public final AlarmSettingViewModel settingViewModel;
    public final float value;
    public final int changed;

    public ComposableInvoker(AlarmViewModel owner, int index, AlarmSettingViewModel settingViewModel, float value, int changed) {
        super(2);
        this.owner = owner;
        this.index = index;
        this.settingViewModel = settingViewModel;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.l_2 composer = (k0.l_2) o;
        ((Number) o1).intValue();
        // The second argument is read as a number and then dropped. The stored changed flags get
        // their lowest bit set before n8.g_2.y, so 6 becomes 7 and 7 stays 7.
        owner.showSettingItem(index, settingViewModel, value, composer, n8.g_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
