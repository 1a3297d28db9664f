/*
 * Recomposes one of several screens: j sets the lowest bit of the captured changed flags, passes
 * them through n8.g_2.y, and calls the composable that kind selects on receiver with the captured
 * argument and the given composer. kind decides the receiver's type, the argument's type and how
 * composer is cast, so the constructor's values must be built together for one kind.
 */
package q;

import app.alarm.settings.SoundSelectViewModel;
import app.alarm.ui.AlarmNavHost;
import app.alarm.ui.AlarmScreen;
import app.alarm.ui.MissionSettingsScreen;
import app.alarm.ui.SnoozeConfigScreen;
import app.alarm.ui.SoundSelectScreen;
import app.alarm2.ForegroundServicePrefs;

/**
 * The app's restart lambdas of its screens (changed flags, kind, receiver, argument): each kind calls its composable
 * again with the same argument when the restart scope runs it. Only the kinds that the app constructs.
 */
public final class ScreenRestart extends ma.j_2 implements la.e_2 {
    /**
     * The flags of the original call, reused unchanged on every restart.
     */
    private final int changed;
    private final int kind;
    private final Object receiver;
    private final Object argument;

    public ScreenRestart(int changed, int kind, Object receiver, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object j(Object composer, Object force) {
        // Computed once before the switch; each branch passes the same value.
        int flags = n8.g_2.y(this.changed | 1);
        switch (this.kind) {
            // Each case casts composer to the type its composable takes (runtime.Composer here,
            // k0.l_2 or k0.Composer in others); a kind paired with the wrong receiver or argument
            // fails with ClassCastException.
            case 20:
                ((AlarmScreen) this.receiver).showCurrentTime((ForegroundServicePrefs) this.argument, (runtime.Composer) composer, flags);
                break;
            case 21:
                ((SnoozeConfigScreen) this.receiver).showSnoozeScreen((m4.f0_2) this.argument, (k0.l_2) composer, flags);
                break;
            case 22:
                ((MissionSettingsScreen) this.receiver).missionPicker((la.Function0) this.argument, (k0.Composer) composer, flags);
                break;
            case 23:
                ((MissionSettingsScreen) this.receiver).settingsContent((m4.NavHostController) this.argument, (k0.Composer) composer, flags);
                break;
            case 26:
                ((SoundSelectScreen) this.receiver).showSoundNameInput((SoundSelectViewModel) this.argument, (k0.l_2) composer, flags);
                break;
            // Every kind other than 20, 21, 22, 23 and 26 lands here, so receiver must then be an
            // AlarmNavHost and argument an m4.f0_2.
            default:
                ((AlarmNavHost) this.receiver).showNavGraph((m4.f0_2) this.argument, (k0.l_2) composer, flags);
                break;
        }
        return y9.t_2.a;
    }
}
