/*
 * Renders one clickable row at a given index, invoked as h(scope, index, composer, changed). The
 * variant chooses the row: 0 shows items[index] as text with a click handler built on
 * AlarmListViewModel, 1 passes an image id derived from an integer item to
 * AlarmViewModel.showAdBanner, and any other value shows text with a click handler on
 * DisplayViewModel. Each branch computes its changed flags, may skip, then runs the composer's
 * node steps in a fixed order and draws its content inside them. The stored viewModel and items
 * are untyped, so their real types must match the variant.
 */
package app.alarm.ui;

import android.content.Context;

import app.alarm.AlarmHelper;
import app.alarm.settings.AlarmListViewModel;
import app.alarm.settings.DisplayViewModel;
import g0.s5_2;

import java.util.List;

public final class ListItemsContent extends ma.j_2 implements la.g_2 {
    /**
     * Set to 1 by the AlarmViewModel constructor; the other constructor takes it from the caller,
     * where 0 and any value other than 1 select the two text branches.
     */
    public final int variant;
    public final List items;
    /**
     * Cast in renderItem to AlarmListViewModel for variant 0, AlarmViewModel for 1 and
     * DisplayViewModel otherwise; a mismatch throws ClassCastException at render time.
     */
    public final Object viewModel;
    public final Context context;
    public final la.a_2 action;

    /**
     * Fixes variant 1, the image row, so items must hold Numbers.
     */
    public ListItemsContent(List list, AlarmViewModel alarmViewModel, la.a_2 function0, Context context) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.viewModel = alarmViewModel;
        this.action = function0;
        this.context = context;
    }

    /**
     * The index goes straight to items.get, so an index outside the list throws
     * IndexOutOfBoundsException before any node step runs.
     */
    public final void renderItem(w.c_2 scope, int index, k0.l_2 composer, int changed) {
        w0.g_2 alignment = v4.s0_2.x;
        w0.k_2 modifierCompanion = w0.k_2.b;
        switch (this.variant) {
            case 0:
                {
                    int flags = changed;
                    // Bits 2 and 4 are filled only when the caller left both clear: 4 if g(scope)
                    // returns true, else 2. Bits 16 and 32 follow the same rule using e(index).
                    if ((changed & 6) == 0) {
                        if (((k0.r_2) composer).g(scope)) {
                            flags |= 4;
                        } else {
                            flags |= 2;
                        }
                    }
                    if ((changed & 48) == 0) {
                        flags |= ((k0.r_2) composer).e(index) ? 32 : 16;
                    }
                    // Worked case: changed 128 with g and e both false gives 128 | 2 | 16 = 146,
                    // so A() is asked and P() may skip the row; changed 0 gives 18 and always
                    // draws.
                    if ((flags & 147) == 146) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Object item = this.items.get(index);
                    // scopeFlags is at most 14, so (scopeFlags >> 3) & 14 is 0 and the flags
                    // handed to s5_2.b below are 3120 in every case.
                    int scopeFlags = flags & 14;
                    String text = (String) item;
                    // k0.ClickCallbacks gets the AlarmListViewModel, the item text, context,
                    // action and 2; the default branch passes the DisplayViewModel and 4 instead.
                    w0.n_2 clickModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a, false, null, new k0.ClickCallbacks((AlarmListViewModel) this.viewModel, text, this.context, this.action, 2), 7);
                    s1.k0_2 boxPolicy = v.l_2.e(alignment, false);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    int compositeKey = composerImpl.P;
                    k0.v1_2 localMap = composerImpl.n();
                    w0.n_2 materializedModifier = p8.j1_2.L0(composer, clickModifier);
                    u1.h_2.q_3.getClass();
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    // If the composer's a field is not a k0.e_2, ma.i_2.N() runs, and throw null
                    // raises NullPointerException should N return.
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        ma.i_2.N();
                        throw null;
                    }
                    // From Z() to r(true) the order is fixed: m(nodeFactory) when O is set,
                    // otherwise i0(), then the box policy, the local map, the composite key and
                    // the materialized modifier, then the content.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ma.i_2.Y(composer, boxPolicy, u1.g_2.f);
                    ma.i_2.Y(composer, localMap, u1.g_2.e);
                    p.l_2 setCompositeKey = u1.g_2.i;
                    k0.r_2 keyComposer = (k0.r_2) composer;
                    // k0.m_2.p runs when O is set or when h8.l_2.n returns false for K() and
                    // compositeKey.
                    if (keyComposer.O || !h8.l_2.n(keyComposer.K(), compositeKey)) {
                        k0.m_2.p(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    ma.i_2.Y(composer, materializedModifier, u1.g_2.c);
                    // The text gets 10 through a_2.j and a size from o8.e_2.T(22); every other
                    // style slot is passed as null, 0 or false.
                    s5_2.b(text, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10), 0L, o8.e_2.T(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((scopeFlags >> 3) & 14) | 3120, 0, 131060);
                    composerImpl.r(true);
                    return;
                }
            case 1:
                {
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (((k0.r_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Same flag rules as variant 0, but the index bit is folded into this test
                    // only and not stored back into flags.
                    if ((((changed & 48) == 0 ? flags | (((k0.r_2) composer).e(index) ? 32 : 16) : flags) & 147) == 146) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Items must be Numbers here; the int id goes both to the click handler, with
                    // 1 as its second argument, and, mapped by AlarmHelper.getAlarmImageId, to
                    // showAdBanner.
                    int imageId = ((Number) this.items.get(index)).intValue();
                    AlarmViewModel alarmViewModel = (AlarmViewModel) this.viewModel;
                    w0.n_2 clickModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a, false, null, new ClickActionLambda(imageId, 1, alarmViewModel, this.action), 7);
                    s1.k0_2 boxPolicy = v.l_2.e(alignment, false);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    int compositeKey = composerImpl.P;
                    k0.v1_2 localMap = composerImpl.n();
                    w0.n_2 materializedModifier = p8.j1_2.L0(composer, clickModifier);
                    u1.h_2.q_3.getClass();
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        ma.i_2.N();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ma.i_2.Y(composer, boxPolicy, u1.g_2.f);
                    ma.i_2.Y(composer, localMap, u1.g_2.e);
                    p.l_2 setCompositeKey = u1.g_2.i;
                    k0.r_2 keyComposer = (k0.r_2) composer;
                    if (keyComposer.O || !h8.l_2.n(keyComposer.K(), compositeKey)) {
                        k0.m_2.p(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    ma.i_2.Y(composer, materializedModifier, u1.g_2.c);
                    w0.n_2 imageModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10);
                    // showAdBanner receives the mapped id, 518, the composer and the modifier
                    // built from 10.
                    alarmViewModel.showAdBanner(AlarmHelper.getAlarmImageId(this.context, imageId), 518, composer, imageModifier);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (((k0.r_2) composer).g(scope) ? 4 : 2);
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= ((k0.r_2) composer).e(index) ? 32 : 16;
                    }
                    if ((flags & 147) == 146) {
                        k0.r_2 composerImpl = (k0.r_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Text branch for DisplayViewModel: items must be Strings, and apart from the
                    // view model and the 4 given to k0.ClickCallbacks it matches variant 0.
                    Object item = this.items.get(index);
                    int scopeFlags = flags & 14;
                    String text = (String) item;
                    w0.n_2 clickModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a, false, null, new k0.ClickCallbacks((DisplayViewModel) this.viewModel, text, this.context, this.action, 4), 7);
                    s1.k0_2 boxPolicy = v.l_2.e(alignment, false);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    int compositeKey = composerImpl.P;
                    k0.v1_2 localMap = composerImpl.n();
                    w0.n_2 materializedModifier = p8.j1_2.L0(composer, clickModifier);
                    u1.h_2.q_3.getClass();
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        ma.i_2.N();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    ma.i_2.Y(composer, boxPolicy, u1.g_2.f);
                    ma.i_2.Y(composer, localMap, u1.g_2.e);
                    p.l_2 setCompositeKey = u1.g_2.i;
                    k0.r_2 keyComposer = (k0.r_2) composer;
                    if (keyComposer.O || !h8.l_2.n(keyComposer.K(), compositeKey)) {
                        k0.m_2.p(compositeKey, keyComposer, compositeKey, setCompositeKey);
                    }
                    ma.i_2.Y(composer, materializedModifier, u1.g_2.c);
                    s5_2.b(text, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10), 0L, o8.e_2.T(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((scopeFlags >> 3) & 14) | 3120, 0, 131060);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    public ListItemsContent(List list, androidx.lifecycle.s0_2 viewModel, Context context, la.a_2 function0, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.viewModel = viewModel;
        this.context = context;
        this.action = function0;
    }

    /**
     * Casts scope to w.c_2, index and changed to Number and composer to k0.l_2; all three branches
     * make the same call and return y9.t_2.a.
     */
    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        y9.t_2 unit = y9.t_2.a;
        switch (this.variant) {
            case 0:
                renderItem((w.c_2) scope, ((Number) index).intValue(), (k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((w.c_2) scope, ((Number) index).intValue(), (k0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((w.c_2) scope, ((Number) index).intValue(), (k0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
