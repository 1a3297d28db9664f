package m4;

import app.alarm.ui.SettingsListItem;

/**
 * The app's one-argument callbacks of the sound screens (capture, kind, capture): 5 the done key of the sound-name field
 * (the keyboard hides, the focus leaves the field); 6 the sound categories as LazyColumn content (voice,
 * song, bell, ringtone: the rows of SettingsListItem 3, 4, 6, 5).
 */
public final class SoundScreenCallbacks extends ma.j_2 implements la.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public SoundScreenCallbacks(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object argument) {
        if (this.kind == 5) {
            ((v1.y2_2) this.first).hide();
            ((b1.e_2) this.second).clearFocus(true);
        } else {
            for (int row : new int[] {3, 4, 6, 5}) {
                w.y_2.a((w.y_2) argument, new s0.b_2(-1517395760 + row, new SettingsListItem((f0_2) this.second, row), false));
            }
        }
        return y9.t_2.a;
    }
}
