/*
 * Single-argument callback that writes into the alarm settings of an AlarmViewModel and returns
 * t_2.a.
 */
package app.alarm.ui;

public final class SettingChangeLambda extends ma.j_2 implements la.c_2 {
    public final int kind;
    public final AlarmViewModel viewModel;

    @Override
    public final Object k(Object value) {
        // Kind 0 expects a Number and stores it as a float volume. Every other kind expects a
        // Boolean for vibrate, so an argument of the other type fails the cast.
        switch (this.kind) {
            case 0:
                this.viewModel.alarmSettingViewModel.volumeState.i(((Number) value).floatValue());
                break;
            default:
                this.viewModel.alarmSettingViewModel.vibrateState.i(((Boolean) value).booleanValue());
                break;
        }
        return y9.t_2.a;
    }

    public SettingChangeLambda(AlarmViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        super(1);
    }
}
