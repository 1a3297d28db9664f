/*
 * Click action for one sound entry: when invoked, it copies the chosen item into shared state
 * holders that the screen reads. invoke and update both switch on variant, but every branch does
 * the same work. So the mode passed by ItemListRenderer (0, 1, 2 or 4) changes nothing in
 * behaviour. The name is resolved when the click happens rather than when the entry was drawn, so
 * it follows the app language at click time.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.model.AlarmSoundModel;
import app.alarm.AlarmHelper;
import h8.Intrinsics;
import la.Function0;
import ma.Lambda;
import y9.Unit;

public final class LanguageStateUpdater extends Lambda implements Function0 {
    /**
     * Any int is accepted; values outside 0 to 3 take the default branch, which is identical to
     * the others.
     */
    public final int variant;
    public final k0.h1_2 selectedIdState;
    public final AlarmSoundModel item;
    /**
     * Receives the item's soundType on each click.
     */
    public final k0.h1_2 selectedResIdState;
    public final k0.k1_2 selectedNameState;
    public final Context context;
    /**
     * Set to TRUE on every click and never reset here, so it stays true after the first selection
     * made through this class.
     */
    public final k0.k1_2 selectedState;

    public LanguageStateUpdater(k0.h1_2 selectedIdState, AlarmSoundModel item, k0.h1_2 selectedResIdState,
            k0.k1_2 selectedNameState, Context context, k0.k1_2 selectedState, int variant) {
        super(0);
        this.variant = variant;
        this.selectedIdState = selectedIdState;
        this.item = item;
        this.selectedResIdState = selectedResIdState;
        this.selectedNameState = selectedNameState;
        this.context = context;
        this.selectedState = selectedState;
    }

    /**
     * The writes run in a fixed order: soundId, then soundType, then the name, then the flag. The
     * two id holders are cast to k0.z2_2, and the cast throws ClassCastException if a holder has
     * another type.
     */
    public final void update() {
        int variant = this.variant;
        k0.k1_2 selectedState = this.selectedState;
        k0.k1_2 selectedNameState = this.selectedNameState;
        Context context = this.context;
        k0.h1_2 selectedResIdState = this.selectedResIdState;
        k0.h1_2 selectedIdState = this.selectedIdState;
        AlarmSoundModel item = this.item;
        // Each case stores the item's ids and its name in the app language, then marks the selection
        switch (variant) {
            case 0:
                {
                    // soundId goes to selectedIdState and soundType goes to selectedResIdState,
                    // both as plain ints passed to h.
                    int id = item.soundId;
                    ((k0.z2_2) selectedIdState).h(id);
                    int resId = item.soundType;
                    ((k0.z2_2) selectedResIdState).h(resId);
                    // Example: with language "ja" the stored name is item.japaneseName, otherwise
                    // it is item.defaultName. The lookup through AlarmHelper runs again on every
                    // click.
                    selectedNameState.setValue(Intrinsics.areEqual(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? item.japaneseName : item.defaultName);
                    // Written after the ids and the name, so code that checks the flag finds them
                    // already set.
                    selectedState.setValue(Boolean.TRUE);
                    return;
                }
            case 1:
                {
                    int id = item.soundId;
                    ((k0.z2_2) selectedIdState).h(id);
                    int resId = item.soundType;
                    ((k0.z2_2) selectedResIdState).h(resId);
                    selectedNameState.setValue(Intrinsics.areEqual(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? item.japaneseName : item.defaultName);
                    selectedState.setValue(Boolean.TRUE);
                    return;
                }
            case 2:
                {
                    int id = item.soundId;
                    ((k0.z2_2) selectedIdState).h(id);
                    int resId = item.soundType;
                    ((k0.z2_2) selectedResIdState).h(resId);
                    selectedNameState.setValue(Intrinsics.areEqual(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? item.japaneseName : item.defaultName);
                    selectedState.setValue(Boolean.TRUE);
                    return;
                }
            case 3:
                {
                    int id = item.soundId;
                    ((k0.z2_2) selectedIdState).h(id);
                    int resId = item.soundType;
                    ((k0.z2_2) selectedResIdState).h(resId);
                    selectedNameState.setValue(Intrinsics.areEqual(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? item.japaneseName : item.defaultName);
                    selectedState.setValue(Boolean.TRUE);
                    return;
                }
            // Covers mode 4 from ItemListRenderer and any other value.
            default:
                {
                    int id = item.soundId;
                    ((k0.z2_2) selectedIdState).h(id);
                    int resId = item.soundType;
                    ((k0.z2_2) selectedResIdState).h(resId);
                    selectedNameState.setValue(Intrinsics.areEqual(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? item.japaneseName : item.defaultName);
                    selectedState.setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Function0 takes no arguments, so invoke only dispatches to update and returns Unit in
        // every case.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                update();
                return unit;
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
