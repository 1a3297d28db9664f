package app.alarm.ui;

import com.valrenor.vocaloid_alarm.R;

/**
 * The top-bar titles: NavTabLambda kind N shows the field of its screen (kind 0 about, 1 alarm setting,
 * 2 config, 3 permission check, 4 the sound list of a category, 5 the sound categories); appName is the alarm
 * list's and the ringing screen's title. {@link Title} is the title text (also the mission settings' title,
 * MissionSettingsSingletons.missionTitle).
 */
public final class TopBarTitles {
    public static final s0.b_2 about = new s0.b_2(-1911374580, new Title(R.string.about_this_app), false);
    public static final s0.b_2 alarmSetting = new s0.b_2(-1911374580 + 1, new Title(R.string.app_name), false);
    public static final s0.b_2 config = new s0.b_2(-1911374580 + 2, new Title(R.string.settings), false);
    public static final s0.b_2 permissionCheck = new s0.b_2(-1911374580 + 3, new Title(R.string.permission_check), false);
    public static final s0.b_2 soundList = new s0.b_2(-1911374580 + 4, new Title(R.string.alarm_sound), false);
    public static final s0.b_2 soundCategories = new s0.b_2(-1911374580 + 5, new Title(R.string.alarm_sound), false);
    public static final s0.b_2 appName = new s0.b_2(-1061385245, new Title(R.string.app_name), false);

    /** Text(stringResource(label)) in the top bar's content colour. */
    public static final class Title extends ma.j_2 implements la.e_2 {
        public final int label;

        public Title(int label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            k0.l_2 composer = (k0.l_2) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && ((k0.r_2) composer).A()) {
                ((k0.r_2) composer).P();
                return y9.t_2.a;
            }
            g0.s5_2.b(b8.b_2.A0(label, composer), null, ((g0.g0_2) ((k0.r_2) composer).l(g0.h0.a)).c(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return y9.t_2.a;
        }
    }
}
