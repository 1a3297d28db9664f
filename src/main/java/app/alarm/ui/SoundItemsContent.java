/*
 * A one-argument lambda that adds one entry to the list-builder scope it is given. That entry's
 * content draws SettingsPartsKt.SoundRows over the captured sounds, and the captured state holders
 * are touched only when a row reports a pick.
 */
package app.alarm.ui;

import alarm.model.AlarmSoundModel;
import android.content.Context;
import java.util.List;

/** The device's ringtone list (sound_select_child/4, a LazyColumn builder): a tap picks the ringtone, keeps its URI for the sound test and asks to confirm it. */
public final class SoundItemsContent extends ma.j_2 implements la.c_2 {
    public final v.c0_2 paddingValues;
    public final List sounds;
    public final Context context;
    public final k0.h1_2 selectedIndex;
    public final k0.h1_2 pendingIndex;
    public final k0.k1_2 soundName;
    public final k0.k1_2 soundNameInput;
    public final k0.k1_2 showConfirmDialog;

    public SoundItemsContent(v.c0_2 paddingValues, List sounds, Context context, k0.h1_2 selectedIndex, k0.h1_2 pendingIndex, k0.k1_2 soundName, k0.k1_2 soundNameInput, k0.k1_2 showConfirmDialog) {
        super(1);
        this.paddingValues = paddingValues;
        this.sounds = sounds;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.pendingIndex = pendingIndex;
        this.soundName = soundName;
        this.soundNameInput = soundNameInput;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object k(Object scope) {
        // Built on each call, so the row content captures the current fields. It ignores its item
        // scope and always passes 0 as the changed flags, so SoundRows gets no skip hints from
        // here.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (itemScope, composer, changed) -> {
            SettingsPartsKt.SoundRows(sounds, context, (AlarmSoundModel sound) -> {
                // The picked sound's file name goes into the name input first.
                // LanguageStateUpdater kind 3 then gets the selection states, the sound and the
                // confirm-dialog flag, and is run at once.
                soundNameInput.setValue(sound.soundFileName);
                new LanguageStateUpdater(selectedIndex, sound, pendingIndex, soundName, context, showConfirmDialog, 3).invoke();
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return y9.t_2.a;
        };
        w.y_2.a((w.y_2) scope, new s0.b_2(1423651390, rows, true));
        return y9.t_2.a;
    }
}
