package t0;

import alarm.model.AlarmSoundModel;

/**
 * The app's click callbacks with six captures (kind last): 2 "rename" in the menu of a music file the
 * user added (the name dialog opens for it); 3 OK in the dialog that confirms a chosen sound (the sound test
 * stops; once: the editor gets the sound and its saved form back, and shows again).
 */
public final class SoundChoiceClicks extends ma.j_2 implements la.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int kind;

    public SoundChoiceClicks(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (this.kind == 2) {
            ((k0.z2_2) this.first).h(((AlarmSoundModel) this.second).soundId);
            ((k0.k1_2) this.fifth).setValue(Boolean.TRUE);
            ((k0.k1_2) this.sixth).setValue(Boolean.FALSE);
        } else {
            ((app.alarm.ui.SoundSelectScreen) this.first).soundSelectViewModel.stopCurrentSound(((k0.z2_2) this.second).g());
            ((k0.k1_2) this.fourth).setValue(Boolean.FALSE);
            k0.k1_2 once = (k0.k1_2) this.fifth;
            if ((Boolean) once.getValue()) {
                once.setValue(Boolean.FALSE);
                m4.s_2 navController = (m4.s_2) this.third;
                // sound_select_child -> sound_select_parent -> the editor
                navController.m();
                navController.m();
                m4.m_2 editor = (m4.m_2) navController.g.t();
                if (editor != null) {
                    editor.h().c(((k0.z2_2) this.sixth).g(), "sound_id");
                    editor.h().c(Boolean.TRUE, "need_temp_data");
                }
            }
        }
        return y9.t_2.a;
    }
}
