/*
 * Registers the bell rows with the list scope. k asks for one item for each entry of sounds and
 * hands over a single ItemListRenderer. That renderer holds the sounds, the context and four
 * states: the selected index, the pending index, the sound name and whether the confirm dialog
 * shows.
 */
package g0;

import android.content.Context;
import app.alarm.ui.ItemListRenderer;
import java.util.List;

/** The app's bell list (sound_select_child/3, a LazyColumn builder, kind 1): one row a bell; a tap picks it and asks to confirm it. */
public final class BellListContent extends ma.j_2 implements la.c_2 {
    public final v.c0_2 paddingValues;
    public final List sounds;
    public final Context context;
    public final k0.h1_2 selectedIndex;
    public final k0.h1_2 pendingIndex;
    public final k0.k1_2 soundName;
    public final k0.k1_2 showConfirmDialog;
    public final int kind;

    public BellListContent(v.c0_2 paddingValues, List sounds, Context context, k0.h1_2 selectedIndex, k0.h1_2 pendingIndex, k0.k1_2 soundName, k0.k1_2 showConfirmDialog, int kind) {
        super(1);
        this.paddingValues = paddingValues;
        this.sounds = sounds;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.pendingIndex = pendingIndex;
        this.soundName = soundName;
        this.showConfirmDialog = showConfirmDialog;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        ((w.j_2) scope).i0(sounds.size(), null, new s0.b_2(-1330459122, new ItemListRenderer(sounds, context, selectedIndex, pendingIndex, soundName, showConfirmDialog), true));
        return y9.t_2.a;
    }
}
