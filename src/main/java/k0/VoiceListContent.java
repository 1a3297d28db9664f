/*
 * Fills a LazyColumn scope with three sections in a fixed order: Miku, then Rin, then Len. Each
 * section is a static header followed by one item per entry of its list. Every section's items
 * come from an ItemListRenderer that receives the same selection, pending, name and dialog state
 * holders. The renderers differ only in their list and their last int (0, 1 or 2).
 */
package k0;

import android.content.Context;
import app.alarm.ui.ItemListRenderer;
import app.alarm.ui.StaticItemContent;
import java.util.List;

/** The app's voice list (sound_select_child/1, a LazyColumn builder): Miku's, Rin's and Len's voices, each under its header; a tap picks the voice and asks to confirm it. */
public final class VoiceListContent extends ma.j_2 implements la.c_2 {
    public final v.c0_2 paddingValues;
    public final List mikuVoices;
    public final List rinVoices;
    public final List lenVoices;
    public final h1_2 selectedIndex;
    public final h1_2 pendingIndex;
    public final k1_2 soundName;
    public final Context context;
    public final k1_2 showConfirmDialog;

    public VoiceListContent(v.c0_2 paddingValues, List mikuVoices, List rinVoices, List lenVoices, h1_2 selectedIndex, h1_2 pendingIndex, k1_2 soundName, Context context, k1_2 showConfirmDialog) {
        super(1);
        this.paddingValues = paddingValues;
        this.mikuVoices = mikuVoices;
        this.rinVoices = rinVoices;
        this.lenVoices = lenVoices;
        this.selectedIndex = selectedIndex;
        this.pendingIndex = pendingIndex;
        this.soundName = soundName;
        this.context = context;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object k(Object scope) {
        w.y_2 lazyColumn = (w.y_2) scope;
        w.y_2.a(lazyColumn, new s0.b_2(-1593151410, StaticItemContent.MIKU_HEADER, false));
        ((w.j_2) lazyColumn).i0(mikuVoices.size(), null, new s0.b_2(-1593151409, new ItemListRenderer(mikuVoices, selectedIndex, pendingIndex, soundName, context, showConfirmDialog, 0), true));
        w.y_2.a(lazyColumn, new s0.b_2(-1593151408, StaticItemContent.RIN_HEADER, false));
        ((w.j_2) lazyColumn).i0(rinVoices.size(), null, new s0.b_2(-1593151407, new ItemListRenderer(rinVoices, selectedIndex, pendingIndex, soundName, context, showConfirmDialog, 1), true));
        w.y_2.a(lazyColumn, new s0.b_2(-1593151406, StaticItemContent.LEN_HEADER, false));
        ((w.j_2) lazyColumn).i0(lenVoices.size(), null, new s0.b_2(-1593151405, new ItemListRenderer(lenVoices, selectedIndex, pendingIndex, soundName, context, showConfirmDialog, 2), true));
        return y9.t_2.a;
    }
}
