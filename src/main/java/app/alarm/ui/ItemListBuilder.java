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
    public final k0.h1_2 listState;
    public final k0.h1_2 pageState;
    public final MutableState query;
    public final Context context;
    public final MutableState loginState;
    public final float maxWidth;
    public final SoundSelectScreen action;
    public final MutableState menuExpanded;
    public final MutableState passwordVisible;

    public ItemListBuilder(v.c0_2 padding, List list, k0.h1_2 listState, k0.h1_2 pageState, MutableState mutableState, Context context, MutableState mutableState2, float f10, SoundSelectScreen soundSelectScreen, MutableState mutableState3, MutableState mutableState4) {
        super(1);
        this.contentPadding = padding;
        this.items = list;
        this.listState = listState;
        this.pageState = pageState;
        this.query = mutableState;
        this.context = context;
        this.loginState = mutableState2;
        this.maxWidth = f10;
        this.action = soundSelectScreen;
        this.menuExpanded = mutableState3;
        this.passwordVisible = mutableState4;
    }

    @Override
    public final Object k(Object obj) {
        w.y_2 scope = (w.y_2) obj;
        Intrinsics.w(scope, "$this$LazyColumn");
        androidx.compose.foundation.layout.a_2.i(w0.k_2.b, this.contentPadding);
        k0.h1_2 listState = this.listState;
        k0.h1_2 pageState = this.pageState;
        MutableState mutableState = this.query;
        Context context = this.context;
        MutableState mutableState2 = this.loginState;
        float f10 = this.maxWidth;
        SoundSelectScreen soundSelectScreen = this.action;
        MutableState mutableState3 = this.menuExpanded;
        MutableState mutableState4 = this.passwordVisible;
        AlarmNavAction alarmNavAction = AlarmNavAction.handler5;
        List list = this.items;
        ((w.j_2) scope).i0(list.size(), new ListItemMapper(alarmNavAction, list, 10), new s0.b_2(-632812321, new ItemRowContent(list, listState, pageState, mutableState, context, mutableState2, f10, soundSelectScreen, mutableState3, mutableState4), true));
        w.y_2.a(scope, SoundSelectSingletons.spacer15);
        return Unit.a;
    }
}
