/*
 * Emits the two entries of a sound item's dropdown menu when invoked with a scope, a composer and
 * change flags. Each entry is made by ma.i_2.f from a click callback and a content lambda. The
 * callbacks are built over the shared state holders, the picker and the item.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.model.AlarmSoundModel;
import la.Function3;
import ma.Lambda;
import y9.Unit;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final k0.h1_2 selectedIdState;
    public final AlarmSoundModel item;
    public final SoundSelectScreen picker;
    public final Context context;
    public final k0.k1_2 labelState;
    public final k0.k1_2 expandedState;
    public final k0.k1_2 optionState;

    public DropdownMenuContent(k0.h1_2 selectedIdState, AlarmSoundModel item, SoundSelectScreen picker, Context context,
            k0.k1_2 labelState, k0.k1_2 expandedState, k0.k1_2 optionState) {
        super(3);
        this.selectedIdState = selectedIdState;
        this.item = item;
        this.picker = picker;
        this.context = context;
        this.labelState = labelState;
        this.expandedState = expandedState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.t_2 scope = (v.t_2) o;
        k0.l_2 composer = (k0.l_2) o1;
        int changed = ((Number) o2).intValue();
        k0.r_2 composerImpl;
        // When changed masked with 0x51 equals 16 and A() returns true, only P() runs and neither
        // entry is emitted. The scope argument is cast but never read.
        if ((changed & 0x51) == 16 && (composerImpl = (k0.r_2) composer).A()) {
            composerImpl.P();
        } else {
            // The first entry pairs SoundChoiceClicks in mode 2 with the RENAME_LABEL content and
            // is emitted before the removeLabel entry.
            ma.i_2.f(new t0.SoundChoiceClicks(selectedIdState, item, picker, context, labelState, expandedState, 2), null, false, null, null,
                    new s0.b_2(-1143287446, StaticItemContent.RENAME_LABEL, false), composer, 196608, 30);
            // The second entry's callback, ClickCallbacks in mode 6, receives optionState and
            // expandedState but not labelState.
            ma.i_2.f(new k0.ClickCallbacks(optionState, picker, item, expandedState, 6), null, false, null, null,
                    AlarmListSingletons.removeLabel, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
