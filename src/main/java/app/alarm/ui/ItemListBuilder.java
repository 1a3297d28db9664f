/*
 * Fills a LazyColumn scope with one item per entry of items, followed by a trailing spacer. Each
 * item is drawn by an ItemRowContent. That row content receives the list along with both index
 * states, the sound name, the dialog flags, the sound-list state, the screen, the context and
 * maxWidth, so every row shares the state objects held by the caller.
 */
package app.alarm.ui;

import android.content.Context;

import h8.Intrinsics;
import k0.MutableState;
import la.Function1;
import ma.Lambda;
import y9.Unit;

import java.util.List;

public final class ItemListBuilder extends Lambda implements la.c_2 {
    public final v.c0_2 contentPadding;
    public final List items;
    public final k0.h1_2 selectedIndex;
    public final k0.h1_2 pendingIndex;
    public final MutableState soundName;
    public final Context context;
    public final MutableState showConfirmDialog;
    public final float maxWidth;
    public final SoundSelectScreen screen;
    public final MutableState showListDialog;
    public final MutableState alarmSoundList;

    /**
     * f10 becomes maxWidth, which each row later reduces by 110 to get the width of its name text.
     */
    public ItemListBuilder(v.c0_2 padding, List list, k0.h1_2 selectedIndex, k0.h1_2 pendingIndex, MutableState soundName, Context context, MutableState showConfirmDialog, float f10, SoundSelectScreen soundSelectScreen, MutableState showListDialog, MutableState alarmSoundList) {
        super(1);
        this.contentPadding = padding;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.pendingIndex = pendingIndex;
        this.soundName = soundName;
        this.context = context;
        this.showConfirmDialog = showConfirmDialog;
        this.maxWidth = f10;
        this.screen = soundSelectScreen;
        this.showListDialog = showListDialog;
        this.alarmSoundList = alarmSoundList;
    }

    @Override
    public final Object k(Object obj) {
        w.y_2 scope = (w.y_2) obj;
        Intrinsics.w(scope, "$this$LazyColumn");
        androidx.compose.foundation.layout.a_2.i(w0.k_2.b, this.contentPadding);
        k0.h1_2 selectedIndex = this.selectedIndex;
        k0.h1_2 pendingIndex = this.pendingIndex;
        MutableState soundName = this.soundName;
        Context context = this.context;
        MutableState showConfirmDialog = this.showConfirmDialog;
        float f10 = this.maxWidth;
        SoundSelectScreen soundSelectScreen = this.screen;
        MutableState showListDialog = this.showListDialog;
        MutableState alarmSoundList = this.alarmSoundList;
        AlarmNavAction alarmNavAction = AlarmNavAction.handler5;
        List list = this.items;
        ((w.j_2) scope).i0(list.size(), new ListItemMapper(alarmNavAction, list, 10), new s0.b_2(-632812321, new ItemRowContent(list, selectedIndex, pendingIndex, soundName, context, showConfirmDialog, f10, soundSelectScreen, showListDialog, alarmSoundList), true));
        // The spacer is registered after the item block.
        w.y_2.a(scope, SoundSelectSingletons.spacer15);
        return Unit.a;
    }
}
