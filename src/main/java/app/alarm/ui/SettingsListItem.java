/*
 * Builds the entries of a settings list with Jetpack Compose layout calls: each instance holds an
 * m4.f0_2 and a fixed index, and a call to i draws the one entry that index selects. Index 0 draws
 * a row with a warning icon and a notice text, 1 and 2 draw a box with a medium-size title, and 3,
 * 4, 5 and every other value draw a bordered card with a large title. Each branch attaches a
 * SettingsClickAction built from the same host and a number from 0 to 6. Every branch runs the
 * same fixed order on the composer: a skip check, node setup through impl, attribute setting
 * through ma.i_2.Y, the text, and then one impl.r(true) per node it set up.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.FillElement;

import com.valrenor.vocaloid_alarm.R;

import g0.s5_2;

/**
 * Draws one item of the settings list; {@code index} selects which item is drawn.
 */
public final class SettingsListItem extends ma.j_2 implements la.f_2 {
    /**
     * Selects the branch of renderItem. Values 0 to 5 each have their own case, and any other
     * value, negative ones included, falls to default, which draws the bell card.
     */
    public final int index;
    /**
     * The class reads this field only to pass it into each SettingsClickAction it creates.
     */
    public final m4.f0_2 host;

    /**
     * Stores both arguments without checks. A null host is not caught here and is handed on to
     * SettingsClickAction when an entry is drawn.
     */
    public SettingsListItem(m4.f0_2 navHostController, int index) {
        super(3);
        this.index = index;
        this.host = navHostController;
    }

    /**
     * Draws one entry per call and returns nothing. The four locals set before the switch are
     * shared: itemAlignment positions the boxes of cases 1–2, cardAlignment the outer box of the
     * cards, and columnAlignment their inner column. companion is the base modifier for icon size,
     * text padding and card decoration.
     */
    public final void renderItem(w.c_2 fontRequestKey, k0.l_2 composer, int changed) {
        w0.g_2 itemAlignment = v4.s0_2.t;
        w0.f_2 columnAlignment = v4.s0_2.C;
        w0.g_2 cardAlignment = v4.s0_2.x;
        w0.k_2 companion = w0.k_2.b;
        m4.f0_2 navHostController = this.host;
        // Example: index 4 draws the song card and passes 4 to SettingsClickAction, while index 7
        // reaches default, draws the bell card and passes 6.
        switch (this.index) {
            case 0:
                {
                    // Each branch makes this call with fontRequestKey before anything else, and
                    // the method uses that parameter nowhere else.
                    h8.l_2.w(fontRequestKey, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6 (values 1, 16, 64), so the test holds only when
                    // bit 4 is set and bits 0 and 6 are clear. For example, changed = 0x10 or 0x12
                    // passes, and 0x11 or 0x50 does not. Only then is skipping.A() consulted, and
                    // if it returns true the branch calls P and returns having drawn nothing.
                    if ((changed & 0x51) == 16) {
                        k0.r_2 skipping = (k0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    // The row's measure policy is built from arrangement v.g_2.e and vertical
                    // alignment v4.s0_2.D, unlike cases 1–2, which build a box policy through
                    // v.l_2.e.
                    v.c_2 arrangement = v.g_2.e;
                    w0.f_2 verticalAlignment = v4.s0_2.D;
                    // The row modifier starts from d_2.a, gets 10 through layout.a_2.j, and is
                    // then wrapped by foundation a_2.j with SettingsClickAction(host, 0), so the
                    // whole row carries action 0.
                    w0.n_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                            10), false, null, new SettingsClickAction(navHostController, 0), 7);
                    v.j0_2 measurePolicy = v.h0.a(arrangement, verticalAlignment, composer, 54);
                    k0.r_2 impl = (k0.r_2) composer;
                    // keyHash is read from impl.P before impl.n() and L0 run, and later compared
                    // with impl.K() to decide whether the hash is written.
                    int keyHash = impl.P;
                    k0.v1_2 localMap = impl.n();
                    w0.n_2 materialized = p8.j1_2.L0(composer, rowModifier);
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    // If ma.i_2.N() returns normally, `throw null` raises a NullPointerException,
                    // so no node setup runs after a failed instanceof check on impl.a.
                    if (!(impl.a instanceof k0.e_2)) {
                        ma.i_2.N();
                        throw null;
                    }
                    // impl.Z() always runs first. Then impl.O picks exactly one of m(nodeFactory)
                    // or i0(), and the same flag later forces the key-hash write.
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    // Three ma.i_2.Y calls attach the measure policy, the local map and the
                    // materialized modifier through the u1.g_2 setters f, e and c. The conditional
                    // key-hash write through setter i sits between the second and third.
                    ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
                    ma.i_2.Y(composer, localMap, u1.g_2.e);
                    p.l_2 setKeyHash = u1.g_2.i;
                    // k0.m_2.p runs when impl.O is true or when h8.l_2.n returns false for
                    // impl.K() and keyHash. Otherwise the stored hash is left as it is.
                    if (impl.O || !h8.l_2.n(impl.K(), keyHash)) {
                        k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    ma.i_2.Y(composer, materialized, u1.g_2.c);
                    // The icon comes from R.drawable.warning with the text "warning", is sized 20
                    // through d_2.i, and gets iconPadding for the middle two spacing arguments of
                    // a_2.n and 0 for the outer two.
                    j1.f_2 warningIcon = v1.s0_2.J(R.drawable.warning, composer);
                    w0.n_2 iconSize = androidx.compose.foundation.layout.d_2.i(companion, 20);
                    float iconPadding = 2;
                    androidx.compose.foundation.a_2.c(warningIcon, "warning",
                            androidx.compose.foundation.layout.a_2.n(iconSize, 0.0F, iconPadding, iconPadding, 0.0F, 9), composer, 432);
                    // The notice R.string.msg_alarm_limited takes its color from c() on the object
                    // read through g0.h0.a. Unlike the other branches, its size T(16) and weight
                    // h2.n_2.y come in a c2.g0_2 style object rather than as direct arguments.
                    s5_2.b(b8.b_2.A0(R.string.msg_alarm_limited, composer), null, ((g0.g0_2) impl.l(g0.h0.a)).c(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new c2.g0_2(0L, o8.e_2.T(16), h2.n_2.y, null, 0L, n2.j_2.c, 0, 0L, 16773113), composer, 0,
                            1572864, 65530);
                    // Case 0 set up one node, so one closing call precedes the return.
                    impl.r(true);
                    return;
                }
            case 1:
                {
                    h8.l_2.w(fontRequestKey, "$this$item");
                    if ((changed & 0x51) == 16) {
                        k0.r_2 skipping = (k0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    // Cases 1 and 2 differ only in title and action number. Each is a full-size
                    // box on d_2.a carrying SettingsClickAction(host, 1) here and (host, 2) in
                    // case 2.
                    w0.n_2 itemModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a, false, null,
                            new SettingsClickAction(navHostController, 1), 7);
                    // The box policy uses itemAlignment; the false argument is the same in every
                    // v.l_2.e call here.
                    s1.k0_2 boxPolicy = v.l_2.e(itemAlignment, false);
                    k0.r_2 impl = (k0.r_2) composer;
                    int keyHash = impl.P;
                    k0.v1_2 localMap = impl.n();
                    w0.n_2 materialized = p8.j1_2.L0(composer, itemModifier);
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    if (!(impl.a instanceof k0.e_2)) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    ma.i_2.Y(composer, boxPolicy, u1.g_2.f);
                    ma.i_2.Y(composer, localMap, u1.g_2.e);
                    p.l_2 setKeyHash = u1.g_2.i;
                    if (impl.O || !h8.l_2.n(impl.K(), keyHash)) {
                        k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    ma.i_2.Y(composer, materialized, u1.g_2.c);
                    // The settings title uses size T(20), weight y and padding 12 from companion,
                    // with the color from c() like every other title.
                    String title = b8.b_2.A0(R.string.settings, composer);
                    long textColor = ((g0.g0_2) impl.l(g0.h0.a)).c();
                    h2.n_2 fontWeight = h2.n_2.y;
                    long fontSize = o8.e_2.T(20);
                    s5_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, 12), textColor, fontSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    // One node was set up in this branch, so one closing call.
                    impl.r(true);
                    return;
                }
            case 2:
                {
                    h8.l_2.w(fontRequestKey, "$this$item");
                    if ((changed & 0x51) == 16) {
                        k0.r_2 skipping = (k0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    // Same layout as case 1; only the action number 2 and the string below change.
                    w0.n_2 itemModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.a, false, null,
                            new SettingsClickAction(navHostController, 2), 7);
                    s1.k0_2 boxPolicy = v.l_2.e(itemAlignment, false);
                    k0.r_2 impl = (k0.r_2) composer;
                    int keyHash = impl.P;
                    k0.v1_2 localMap = impl.n();
                    w0.n_2 materialized = p8.j1_2.L0(composer, itemModifier);
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    if (!(impl.a instanceof k0.e_2)) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    ma.i_2.Y(composer, boxPolicy, u1.g_2.f);
                    ma.i_2.Y(composer, localMap, u1.g_2.e);
                    p.l_2 setKeyHash = u1.g_2.i;
                    if (impl.O || !h8.l_2.n(impl.K(), keyHash)) {
                        k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    ma.i_2.Y(composer, materialized, u1.g_2.c);
                    // The about_this_app title is drawn with the same size, weight and padding as
                    // the settings title in case 1.
                    String title = b8.b_2.A0(R.string.about_this_app, composer);
                    long textColor = ((g0.g0_2) impl.l(g0.h0.a)).c();
                    h2.n_2 fontWeight = h2.n_2.y;
                    long fontSize = o8.e_2.T(20);
                    s5_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, 12), textColor, fontSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    impl.r(true);
                    return;
                }
            case 3:
                {
                    h8.l_2.w(fontRequestKey, "$this$item");
                    if ((changed & 0x51) == 16) {
                        k0.r_2 skipping = (k0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    // The outer box uses d_2.a alone as its modifier, with no action. Only the
                    // inner card gets one, so the space around the card carries no
                    // SettingsClickAction.
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    s1.k0_2 boxPolicy = v.l_2.e(cardAlignment, false);
                    k0.r_2 impl = (k0.r_2) composer;
                    int keyHash = impl.P;
                    k0.v1_2 localMap = impl.n();
                    w0.n_2 materialized = p8.j1_2.L0(composer, fill);
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    // The check is kept in validApplier and tested again before the inner node,
                    // without re-reading impl.a.
                    boolean validApplier = impl.a instanceof k0.e_2;
                    if (!validApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    // The setters are held in locals because both the outer box and the inner
                    // column pass them to ma.i_2.Y.
                    p.l_2 setPolicy = u1.g_2.f;
                    ma.i_2.Y(composer, boxPolicy, setPolicy);
                    u1.f_2 setLocalMap = u1.g_2.e;
                    ma.i_2.Y(composer, localMap, setLocalMap);
                    p.l_2 setKeyHash = u1.g_2.i;
                    if (impl.O || !h8.l_2.n(impl.K(), keyHash)) {
                        k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    p.l_2 setModifier = u1.g_2.c;
                    ma.i_2.Y(composer, materialized, setModifier);
                    k0.r3_2 localColors = g0.h0.a;
                    // Colors all come from the object read through localColors: h() for the
                    // border, e() for the card fill, and c() for the title.
                    long borderColor = ((g0.g0_2) impl.l(localColors)).h();
                    float cornerRadius = 14;
                    // Built innermost first: f receives 6, borderColor and the shape
                    // a0.g_2.b(cornerRadius), d adds e() with the same shape, j adds
                    // SettingsClickAction(host, 3), and d_2.l wraps the result with 265.
                    w0.n_2 cardModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(companion,
                            6, borderColor, a0.g_2.b(cornerRadius)), ((g0.g0_2) impl.l(localColors)).e(), a0.g_2.b(cornerRadius)), false, null, new SettingsClickAction(navHostController, 3),
                            7), 265);
                    // The inner node is a column policy from v.g_2.e and columnAlignment with flag
                    // 6, instead of the box policy of the outer node.
                    v.j0_2 measurePolicy = v.h0.a(v.g_2.e, columnAlignment, composer, 6);
                    // The hash and local map are read afresh after the outer node is set up,
                    // rather than reusing keyHash and localMap.
                    int columnKeyHash = impl.P;
                    k0.v1_2 columnLocalMap = impl.n();
                    w0.n_2 columnMaterialized = p8.j1_2.L0(composer, cardModifier);
                    if (!validApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    ma.i_2.Y(composer, measurePolicy, setPolicy);
                    ma.i_2.Y(composer, columnLocalMap, setLocalMap);
                    // Same rule as the outer node, applied to columnKeyHash with the shared setter
                    // setKeyHash.
                    if (impl.O || !h8.l_2.n(impl.K(), columnKeyHash)) {
                        k0.m_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ma.i_2.Y(composer, columnMaterialized, setModifier);
                    // Card titles use size T(30), padding 20 and no weight argument (null), so
                    // they differ from the size-20 bold titles of cases 1–2.
                    String title = b8.b_2.A0(R.string.sound_select_child_voice, composer);
                    long textColor = ((g0.g0_2) impl.l(localColors)).c();
                    long fontSize = o8.e_2.T(30);
                    s5_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, 20), textColor, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Two closing calls match the two nodes set up in this branch: the inner
                    // column first, then the outer box.
                    impl.r(true);
                    impl.r(true);
                    return;
                }
            case 4:
                {
                    h8.l_2.w(fontRequestKey, "$this$item");
                    if ((changed & 0x51) == 16) {
                        k0.r_2 skipping = (k0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    s1.k0_2 boxPolicy = v.l_2.e(cardAlignment, false);
                    k0.r_2 impl = (k0.r_2) composer;
                    int keyHash = impl.P;
                    k0.v1_2 localMap = impl.n();
                    w0.n_2 materialized = p8.j1_2.L0(composer, fill);
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    // Same two-node card as case 3; only the action number 4 and the song string
                    // change.
                    boolean validApplier = impl.a instanceof k0.e_2;
                    if (!validApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    p.l_2 setPolicy = u1.g_2.f;
                    ma.i_2.Y(composer, boxPolicy, setPolicy);
                    u1.f_2 setLocalMap = u1.g_2.e;
                    ma.i_2.Y(composer, localMap, setLocalMap);
                    p.l_2 setKeyHash = u1.g_2.i;
                    if (impl.O || !h8.l_2.n(impl.K(), keyHash)) {
                        k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    p.l_2 setModifier = u1.g_2.c;
                    ma.i_2.Y(composer, materialized, setModifier);
                    k0.r3_2 localColors = g0.h0.a;
                    long borderColor = ((g0.g0_2) impl.l(localColors)).h();
                    float cornerRadius = 14;
                    // This card's decoration and layout match case 3, with
                    // SettingsClickAction(host, 4).
                    w0.n_2 cardModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(companion,
                            6, borderColor, a0.g_2.b(cornerRadius)), ((g0.g0_2) impl.l(localColors)).e(), a0.g_2.b(cornerRadius)), false, null, new SettingsClickAction(navHostController, 4),
                            7), 265);
                    v.j0_2 measurePolicy = v.h0.a(v.g_2.e, columnAlignment, composer, 6);
                    int columnKeyHash = impl.P;
                    k0.v1_2 columnLocalMap = impl.n();
                    w0.n_2 columnMaterialized = p8.j1_2.L0(composer, cardModifier);
                    if (!validApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    ma.i_2.Y(composer, measurePolicy, setPolicy);
                    ma.i_2.Y(composer, columnLocalMap, setLocalMap);
                    if (impl.O || !h8.l_2.n(impl.K(), columnKeyHash)) {
                        k0.m_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ma.i_2.Y(composer, columnMaterialized, setModifier);
                    // The song title keeps the card title size and padding of case 3.
                    String title = b8.b_2.A0(R.string.sound_select_child_song, composer);
                    long textColor = ((g0.g0_2) impl.l(localColors)).c();
                    long fontSize = o8.e_2.T(30);
                    s5_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, 20), textColor, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Inner column then outer box, as in case 3.
                    impl.r(true);
                    impl.r(true);
                    return;
                }
            case 5:
                {
                    h8.l_2.w(fontRequestKey, "$this$item");
                    if ((changed & 0x51) == 16) {
                        k0.r_2 skipping = (k0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    s1.k0_2 boxPolicy = v.l_2.e(cardAlignment, false);
                    k0.r_2 impl = (k0.r_2) composer;
                    int keyHash = impl.P;
                    k0.v1_2 localMap = impl.n();
                    w0.n_2 materialized = p8.j1_2.L0(composer, fill);
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    // Same two-node card again, for index 5.
                    boolean validApplier = impl.a instanceof k0.e_2;
                    if (!validApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    p.l_2 setPolicy = u1.g_2.f;
                    ma.i_2.Y(composer, boxPolicy, setPolicy);
                    u1.f_2 setLocalMap = u1.g_2.e;
                    ma.i_2.Y(composer, localMap, setLocalMap);
                    p.l_2 setKeyHash = u1.g_2.i;
                    if (impl.O || !h8.l_2.n(impl.K(), keyHash)) {
                        k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    p.l_2 setModifier = u1.g_2.c;
                    ma.i_2.Y(composer, materialized, setModifier);
                    k0.r3_2 localColors = g0.h0.a;
                    long borderColor = ((g0.g0_2) impl.l(localColors)).h();
                    float cornerRadius = 14;
                    // The card is the same as in case 3 but passes 5 to SettingsClickAction.
                    w0.n_2 cardModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(companion,
                            6, borderColor, a0.g_2.b(cornerRadius)), ((g0.g0_2) impl.l(localColors)).e(), a0.g_2.b(cornerRadius)), false, null, new SettingsClickAction(navHostController, 5),
                            7), 265);
                    v.j0_2 measurePolicy = v.h0.a(v.g_2.e, columnAlignment, composer, 6);
                    int columnKeyHash = impl.P;
                    k0.v1_2 columnLocalMap = impl.n();
                    w0.n_2 columnMaterialized = p8.j1_2.L0(composer, cardModifier);
                    if (!validApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    ma.i_2.Y(composer, measurePolicy, setPolicy);
                    ma.i_2.Y(composer, columnLocalMap, setLocalMap);
                    if (impl.O || !h8.l_2.n(impl.K(), columnKeyHash)) {
                        k0.m_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ma.i_2.Y(composer, columnMaterialized, setModifier);
                    // Ringtone title with the shared card title style.
                    String title = b8.b_2.A0(R.string.sound_select_child_ringtone, composer);
                    long textColor = ((g0.g0_2) impl.l(localColors)).c();
                    long fontSize = o8.e_2.T(30);
                    s5_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, 20), textColor, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Both nodes set up in this branch are closed before returning.
                    impl.r(true);
                    impl.r(true);
                    return;
                }
            default:
                {
                    // Reached by every index outside 0–5, so an out-of-range index still draws a
                    // card instead of failing.
                    h8.l_2.w(fontRequestKey, "$this$item");
                    if ((changed & 0x51) == 16) {
                        k0.r_2 skipping = (k0.r_2) composer;
                        if (skipping.A()) {
                            skipping.P();
                            return;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    s1.k0_2 boxPolicy = v.l_2.e(cardAlignment, false);
                    k0.r_2 impl = (k0.r_2) composer;
                    int keyHash = impl.P;
                    k0.v1_2 localMap = impl.n();
                    w0.n_2 materialized = p8.j1_2.L0(composer, fill);
                    s1.v0_2 nodeFactory = u1.g_2.b;
                    boolean validApplier = impl.a instanceof k0.e_2;
                    if (!validApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    p.l_2 setPolicy = u1.g_2.f;
                    ma.i_2.Y(composer, boxPolicy, setPolicy);
                    u1.f_2 setLocalMap = u1.g_2.e;
                    ma.i_2.Y(composer, localMap, setLocalMap);
                    p.l_2 setKeyHash = u1.g_2.i;
                    if (impl.O || !h8.l_2.n(impl.K(), keyHash)) {
                        k0.m_2.p(keyHash, impl, keyHash, setKeyHash);
                    }
                    p.l_2 setModifier = u1.g_2.c;
                    ma.i_2.Y(composer, materialized, setModifier);
                    k0.r3_2 localColors = g0.h0.a;
                    long borderColor = ((g0.g0_2) impl.l(localColors)).h();
                    float cornerRadius = 14;
                    // The action number here is the constant 6, not this.index. For example, index
                    // 9 and index -1 both pass 6.
                    w0.n_2 cardModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(companion,
                            6, borderColor, a0.g_2.b(cornerRadius)), ((g0.g0_2) impl.l(localColors)).e(), a0.g_2.b(cornerRadius)), false, null, new SettingsClickAction(navHostController, 6),
                            7), 265);
                    v.j0_2 measurePolicy = v.h0.a(v.g_2.e, columnAlignment, composer, 6);
                    int columnKeyHash = impl.P;
                    k0.v1_2 columnLocalMap = impl.n();
                    w0.n_2 columnMaterialized = p8.j1_2.L0(composer, cardModifier);
                    if (!validApplier) {
                        ma.i_2.N();
                        throw null;
                    }
                    impl.Z();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    ma.i_2.Y(composer, measurePolicy, setPolicy);
                    ma.i_2.Y(composer, columnLocalMap, setLocalMap);
                    if (impl.O || !h8.l_2.n(impl.K(), columnKeyHash)) {
                        k0.m_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ma.i_2.Y(composer, columnMaterialized, setModifier);
                    // The bell title is drawn for every index that reached default.
                    String title = b8.b_2.A0(R.string.sound_select_child_bell, composer);
                    long textColor = ((g0.g0_2) impl.l(localColors)).c();
                    long fontSize = o8.e_2.T(30);
                    s5_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, 20), textColor, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // Inner column then outer box, the same order as every card branch.
                    impl.r(true);
                    impl.r(true);
                    return;
                }
        }
    }

    /**
     * Entry point through la.f_2: it casts the first two arguments for renderItem and unboxes the
     * third with intValue(). A wrong type fails with ClassCastException, a null third argument
     * fails with NullPointerException, and each call returns y9.t_2.a.
     */
    @Override
    public final Object i(Object object, Object object2, Object object3) {
        this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
        return y9.t_2.a;
    }
}
