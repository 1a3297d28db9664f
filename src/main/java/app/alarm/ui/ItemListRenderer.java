/*
 * Renders one entry of a sound list. invoke unboxes the scope, index, composer and flags and hands
 * them to itemContent. itemContent reads items[index], picks the item's Japanese or default name
 * from the app language, and shows it as padded, clickable text. Clicking runs a
 * LanguageStateUpdater that writes the item into the four shared state holders. The variant field
 * only chooses the switch branch and the updater mode; the first constructor fixes it at 3, which
 * lands in the default branch.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.model.AlarmSoundModel;
import app.alarm.AlarmHelper;
import g0.s5_2;
import h8.Intrinsics;
import la.Function4;
import ma.Lambda;
import y9.Unit;

import java.util.List;

public final class ItemListRenderer extends Lambda implements Function4 {
    public final int variant;
    /**
     * Raw list whose elements are cast to AlarmSoundModel. get throws for an index outside its
     * bounds.
     */
    public final List items;
    /**
     * Used for the language lookup only in the default branch, but handed to the click updater by
     * every branch.
     */
    public final Context context;
    public final k0.h1_2 selectedIdState;
    public final k0.h1_2 selectedResIdState;
    public final k0.k1_2 selectedNameState;
    public final k0.k1_2 selectedState;

    /**
     * Both constructors take the same values in different argument orders; this one always sets
     * variant 3.
     */
    public ItemListRenderer(List items, Context context, k0.h1_2 selectedIdState, k0.h1_2 selectedResIdState,
            k0.k1_2 selectedNameState, k0.k1_2 selectedState) {
        super(4);
        this.variant = 3;
        this.items = items;
        this.context = context;
        this.selectedIdState = selectedIdState;
        this.selectedResIdState = selectedResIdState;
        this.selectedNameState = selectedNameState;
        this.selectedState = selectedState;
    }

    /**
     * Takes variant from the caller; any value other than 0, 1 or 2 behaves the same as 3.
     */
    public ItemListRenderer(List items, k0.h1_2 selectedIdState, k0.h1_2 selectedResIdState, k0.k1_2 selectedNameState,
            Context context, k0.k1_2 selectedState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedIdState = selectedIdState;
        this.selectedResIdState = selectedResIdState;
        this.selectedNameState = selectedNameState;
        this.context = context;
        this.selectedState = selectedState;
    }

    /**
     * Called once per entry with its index. The four cases differ only in three ways: where the
     * language context comes from, which updater mode is passed, and whether the composer is cast
     * before the text call.
     */
    public final void itemContent(w.c_2 scope, int index, k0.l_2 composer, int changed) {
        w0.k_2 base = w0.k_2.b;
        int variant = this.variant;
        List items = this.items;
        // changedFlag 4 is the bit added when g(scope) is true; 2 is added otherwise.
        int changedFlag = 4;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // dirty starts from changed and adds 4 or 2 from g(scope) only if the 6 bits
                    // are clear. It then adds 32 or 16 from e(index) only if the 0x30 bits of
                    // changed are clear. Example: changed 128 with g and e both false gives
                    // 128|2|16 = 146, and 146 & 0x93 is 146. So if A() is true, P() is called and
                    // the method returns without drawing.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((k0.r_2) composer).g(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((k0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // items.get throws for an out-of-range index, and the cast throws if the
                    // element is not an AlarmSoundModel.
                    AlarmSoundModel item = (AlarmSoundModel) items.get(index);
                    k0.r3_2 localContext = v1.v0_2.b;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    // Cases 0 to 2 read the context for the language check from the composition
                    // local v1.v0_2.b, yet pass this.context to the updater. So the shown name and
                    // the name stored on click are resolved through different Context objects.
                    Context context = (Context) composerImpl.l(localContext);
                    // Only the language code "ja" selects japaneseName; any other code, such as
                    // "en", selects defaultName.
                    String name = Intrinsics.areEqual(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? item.japaneseName : item.defaultName;
                    float padding = 10;
                    // Padding 18, 10, 10, 10 wraps the base modifier first, and the click handler
                    // and d_2.c are layered on it in that order. Case 0 gives the updater mode 2.
                    w0.n_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.m(base,
                            18, padding, padding, padding), false, null,
                            new LanguageStateUpdater(selectedIdState, item, selectedResIdState, selectedNameState, this.context, selectedState, 2), 7));
                    // Font size comes from o8.e_2.T(20). The third text argument is c() of the
                    // value read from g0.h0.a, and the flags 3072, 0 and 131056 are the same in
                    // every case.
                    long fontSize = o8.e_2.T(20);
                    s5_2.b(name, modifier, ((g0.g0_2) composerImpl.l(g0.h0.a)).c(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3072, 0, 131056);
                    return;
                }
            // Case 1 differs from case 0 only in passing updater mode 0.
            case 1:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((k0.r_2) composer).g(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((k0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    AlarmSoundModel item = (AlarmSoundModel) items.get(index);
                    k0.r3_2 localContext = v1.v0_2.b;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    Context context = (Context) composerImpl.l(localContext);
                    String name = Intrinsics.areEqual(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? item.japaneseName : item.defaultName;
                    float padding = 10;
                    w0.n_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.m(base,
                            18, padding, padding, padding), false, null,
                            new LanguageStateUpdater(selectedIdState, item, selectedResIdState, selectedNameState, this.context, selectedState, 0), 7));
                    long fontSize = o8.e_2.T(20);
                    s5_2.b(name, modifier, ((g0.g0_2) composerImpl.l(g0.h0.a)).c(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3072, 0, 131056);
                    return;
                }
            // Case 2 differs from case 0 only in passing updater mode 1.
            case 2:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((k0.r_2) composer).g(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((k0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    AlarmSoundModel item = (AlarmSoundModel) items.get(index);
                    k0.r3_2 localContext = v1.v0_2.b;
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    Context context = (Context) composerImpl.l(localContext);
                    String name = Intrinsics.areEqual(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? item.japaneseName : item.defaultName;
                    float padding = 10;
                    w0.n_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.m(base,
                            18, padding, padding, padding), false, null,
                            new LanguageStateUpdater(selectedIdState, item, selectedResIdState, selectedNameState, this.context, selectedState, 1), 7));
                    long fontSize = o8.e_2.T(20);
                    s5_2.b(name, modifier, ((g0.g0_2) composerImpl.l(g0.h0.a)).c(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3072, 0, 131056);
                    return;
                }
            // Reached by variant 3 and any value outside 0 to 2. It uses this.context for the
            // language check instead of the composition local, and it passes updater mode 4.
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((k0.r_2) composer).g(scope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((k0.r_2) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    AlarmSoundModel item = (AlarmSoundModel) items.get(index);
                    Context context = this.context;
                    String name = Intrinsics.areEqual(AlarmHelper.getLanguageSetting(context).getLanguage(), "ja") ? item.japaneseName : item.defaultName;
                    float padding = 10;
                    w0.n_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.m(base,
                            18, padding, padding, padding), false, null,
                            new LanguageStateUpdater(selectedIdState, item, selectedResIdState, selectedNameState, this.context, selectedState, 4), 7));
                    long fontSize = o8.e_2.T(20);
                    k0.r3_2 local = g0.h0.a;
                    // Here the composer is passed as received rather than through the cast
                    // composerImpl.
                    s5_2.b(name, modifier, ((g0.g0_2) ((k0.r_2) composer).l(local)).c(), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3072, 0, 131056);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Every case makes the same call. The casts throw ClassCastException if the arguments are
        // not a w.c_2, a Number, a k0.l_2 and a Number.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                itemContent((w.c_2) o, ((Number) o1).intValue(), (k0.l_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                itemContent((w.c_2) o, ((Number) o1).intValue(), (k0.l_2) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                itemContent((w.c_2) o, ((Number) o1).intValue(), (k0.l_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                itemContent((w.c_2) o, ((Number) o1).intValue(), (k0.l_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
