/*
 * Renders two kinds of composable content behind one Function4. Kinds 0 and 1 render a navigation
 * destination from a content scope, a back stack entry and a composer. Kind 2 onward renders one
 * list row from an item scope, an index, a composer and change flags. invoke only casts its
 * arguments, and each render method switches on kind again to choose which captured objects to
 * read. Row bodies first work out change bits and emit nothing when the row can be skipped.
 * Otherwise they emit one layout node whose children are either a number text or a switch followed
 * by a label.
 */
package n4;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.y5_2;
import com.valrenor.vocaloid_alarm.activity.MainActivity;

import g0.g0_2;
import g0.s5_2;

import java.util.List;
import java.util.ListIterator;

import k0.k1_2;
import k0.q3_2;
import k0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import m4.f0_2;

import app.encoding.j1_2;

import s1.k0_2;
import s1.v0_2;

import app.alarm.settings.SoundSelectViewModel;

import t.r0_2;

import app.alarm.ui.ClickActionLambda;
import app.alarm.ui.MissionSettingsScreen;
import app.alarm.ui.SoundSelectScreen;

import v.h0;
import v.j0_2;

import v4.s0_2;

/**
 * Four-argument lambda whose kind picks the body. Kinds 0 and 1 go to renderSoundScreen and every
 * other kind goes to renderListRow. first, second and third are cast to different types in each
 * branch, so they must be built to match the kind.
 */
public final class RouteAndRowContent extends Lambda implements Function4 {
    /**
     * Roles by kind. For kind 0, first is a t0.e_2, second a k1_2 flag and third a q3_2 holding a
     * List of entries. For kind 1 they are an f0_2, a y5_2 and a MainActivity. For kind 2 they are
     * a List of Number, a MissionSettingsScreen and an la.a_2. For any other kind they are a List
     * of y9.f_2, a Context and a SoundSelectViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RouteAndRowContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 and 1 ignore obj4. From kind 2 on, obj2 and obj4 must be Number instances, or
        // the cast throws ClassCastException before anything is drawn.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                renderSoundScreen((p.o) obj, (m4.m_2) obj2, (k0.l_2) obj3);
                return unit;
            case 1:
                renderSoundScreen((p.o) obj, (m4.m_2) obj2, (k0.l_2) obj3);
                return unit;
            case 2:
                renderListRow((w.c_2) obj, ((Number) obj2).intValue(), (k0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderListRow((w.c_2) obj, ((Number) obj2).intValue(), (k0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderSoundScreen(p.o contentScope, m4.m_2 navBackStackEntry, k0.l_2 composer) {
        switch (this.kind) {
            case 0:
                m4.m_2 navBackStackEntry2 = null;
                // unless the flag is set, use the last equal entry of the list instead
                if (!o8.e_2.e((k1_2) this.second)) {
                    List value = (List) ((q3_2) this.third).getValue();
                    // The iterator starts at value.size() and walks backward, so the match nearest
                    // the end wins. An empty list, or no element for which h8.l_2.n holds, leaves
                    // navBackStackEntry null, and nothing is rendered.
                    ListIterator<m4.m_2> listIterator = value.listIterator(value.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        m4.m_2 previous = listIterator.previous();
                        if (h8.l_2.n(navBackStackEntry, previous)) {
                            navBackStackEntry2 = previous;
                            break;
                        }
                    }
                    navBackStackEntry = navBackStackEntry2;
                }
                if (navBackStackEntry != null) {
                    // r0_2 is built from the entry chosen above, so when the search replaced it
                    // the content sees the list element rather than the argument that was passed
                    // in.
                    o8.e_2.b(navBackStackEntry, (t0.e_2) this.first, s0.c_2.c(-1263531443, new r0_2(navBackStackEntry, 12, contentScope), composer), composer, 384);
                    return;
                }
                return;
            default:
                h8.l_2.w(contentScope, "$this$composable");
                h8.l_2.w(navBackStackEntry, "it");
                // A null bundle gives a null childCode. A bundle without the key gives 0 from
                // getInt, so a missing key and a stored 0 look the same to showFilePicker.
                BaseBundle bundle = navBackStackEntry.g();
                Integer childCode = bundle != null ? Integer.valueOf(bundle.getInt("soundSelectChildCode")) : null;
                // A new SoundSelectScreen is made on every call. third must be a MainActivity, and
                // getMusicUriList's result is cast to k0.k1_2, so any other type fails here.
                new SoundSelectScreen().showFilePicker((f0_2) this.first, childCode, (y5_2) this.second, (k0.k1_2) ((MainActivity) this.third).getMusicUriList(), composer, 33288);
                return;
        }
    }

    public final void renderListRow(w.c_2 itemScope, int num, k0.l_2 composer, int i) {
        int i2 = this.kind;
        Object onPickOrPlayer = this.third;
        Object screenOrContext = this.second;
        Object list = this.first;
        switch (i2) {
            case 2:
                int changedFlags = i;
                // The 6 and 48 bits of i say whether the caller already knows the state of
                // itemScope and num. Only when they are unknown is the composer asked, adding 4 or
                // 32 when the value changed and 2 or 16 when it did not. Example: i = 128 with
                // both unchanged gives 128|2|16 = 146, and 146 & 147 = 146, so the row may be
                // skipped. If num changed the flags are 162, masked to 130, and the row is drawn.
                if ((i & 6) == 0) {
                    changedFlags |= ((k0.r_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    changedFlags |= ((k0.r_2) composer).e(num) ? 32 : 16;
                }
                // the item is only skipped when nothing changed and the composer allows skipping
                if ((changedFlags & 147) != 146 || !((k0.r_2) composer).A()) {
                    // num must be a valid index into the list, or get throws
                    // IndexOutOfBoundsException. The value is both the shown text and what
                    // ClickActionLambda captures, so a tap acts on this row's number.
                    int missionCount = ((Number) ((List) list).get(num)).intValue();
                    w0.g_2 verticalAlignment = s0_2.x;
                    w0.k_2 companion = w0.k_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    ClickActionLambda clickAction = new ClickActionLambda(missionCount, 2, (MissionSettingsScreen) screenOrContext, (la.a_2) onPickOrPlayer);
                    w0.n_2 modifierClickable = androidx.compose.foundation.a_2.j(fillElement, false, null, clickAction, 7);
                    k0_2 measurePolicy = v.l_2.e(verticalAlignment, false);
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    // i4 is read from P before the node is opened and later compared with K(). The
                    // modifier setter runs through k0.m_2.p only when O is set or K() no longer
                    // equals i4.
                    int i4 = composerImpl.P;
                    v1_2 compositionLocalMap = composerImpl.n();
                    w0.n_2 modifierComposed = j1_2.L0(composer, modifierClickable);
                    u1.h_2.q_3.getClass();
                    v0_2 compositionPlaceholder = u1.g_2.b;
                    // emit the layout node that holds the number
                    if (!(composerImpl.a instanceof k0.e_2)) {
                        ma.i_2.N();
                        throw null;
                    }
                    // The node is opened with Z and closed with r(true) after its one text child.
                    // The three Y calls bind measurePolicy, the local map and the composed
                    // modifier to the u1.g_2 setters f, e and c.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(compositionPlaceholder);
                    } else {
                        composerImpl.i0();
                    }
                    ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
                    ma.i_2.Y(composer, compositionLocalMap, u1.g_2.e);
                    p.l_2 setModifier = u1.g_2.i;
                    k0.r_2 composerImpl2 = (k0.r_2) composer;
                    if (composerImpl2.O || !h8.l_2.n(composerImpl2.K(), Integer.valueOf(i4))) {
                        k0.m_2.p(i4, composerImpl2, i4, setModifier);
                    }
                    ma.i_2.Y(composer, modifierComposed, u1.g_2.c);
                    // The text is missionCount as a decimal string, passed through a_2.j with 10
                    // and sized by o8.e_2.T(22).
                    s5_2.b(
                            String.valueOf(missionCount), 
                            androidx.compose.foundation.layout.a_2.j(companion, 10), 
                            0L, 
                            o8.e_2.T(22), 
                            null, 
                            null, 
                            null, 
                            0L, 
                            null, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            null, 
                            composer, 
                            3120, 
                            0, 
                            131060);
                    composerImpl.r(true);
                    return;
                }
                ((k0.r_2) composer).P();
                // Only the skip path reaches here, after P, so this row emits nothing on this
                // pass.
                return;
            default:
                int changedFlagsDefault = i;
                if ((i & 6) == 0) {
                    changedFlagsDefault |= ((k0.r_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    changedFlagsDefault |= ((k0.r_2) composer).e(num) ? 32 : 16;
                }
                // the item is only skipped when nothing changed and the composer allows skipping
                if ((changedFlagsDefault & 147) != 146 || !((k0.r_2) composer).A()) {
                    // As in kind 2, an out-of-range num throws here. The label shown is the
                    // localized resource text, not language.t itself.
                    y9.f_2 language = (y9.f_2) ((List) list).get(num);
                    Context context = (Context) screenOrContext;
                    // The label comes from a string resource named "lang_" plus language.t, for
                    // example t = "abc" looks up lang_abc. getIdentifier returns 0 for an unknown
                    // name, and getString(0) then throws Resources.NotFoundException.
                    String resourceName = "lang_" + (String) language.t;
                    h8.l_2.w(context, "context");
                    h8.l_2.w(resourceName, "resourceName");
                    int identifier = context.getResources().getIdentifier(resourceName, "string", context.getPackageName());
                    String string = context.getString(identifier);
                    h8.l_2.v(string, "getString(...)");
                    k0.r_2 composerImpl3 = (k0.r_2) composer;
                    // language.u is read only when K() returns the marker o7.e_2.J. Otherwise the
                    // value stored by f0 on an earlier pass is reused.
                    Object remembered = composerImpl3.K();
                    if (remembered == o7.e_2.J) {
                        // language.u is later read back through mutableState as a Boolean, so it
                        // must hold one.
                        Object newState = wa.x_2.S(language.u);
                        composerImpl3.f0(newState);
                        remembered = newState;
                    }
                    q3_2 mutableState = (k1_2) remembered;
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    SoundSelectViewModel player = (SoundSelectViewModel) onPickOrPlayer;
                    // ClickCallbacks and VoiceLanguageSwitch are given the same player, language,
                    // context and mutableState, so a tap on the row and the switch both reach the
                    // one state the switch reads.
                    k0.ClickCallbacks onClick = new k0.ClickCallbacks(player, language, context, mutableState, 7);
                    w0.n_2 modifierPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.j(fillElement2, false, null, onClick, 7), 10);
                    j0_2 measurePolicy2 = h0.a(v.g_2.a, s0_2.D, composer, 48);
                    // This follows the same node steps as kind 2: a key from P, open with Z, bind
                    // the three setters, then close with r(true).
                    int i5 = composerImpl3.P;
                    v1_2 compositionLocalMap2 = composerImpl3.n();
                    w0.n_2 modifierComposed2 = j1_2.L0(composer, modifierPadded);
                    u1.h_2.q_3.getClass();
                    v0_2 compositionPlaceholder2 = u1.g_2.b;
                    // emit the row node that holds the switch and its label
                    if (!(composerImpl3.a instanceof k0.e_2)) {
                        ma.i_2.N();
                        throw null;
                    }
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.m(compositionPlaceholder2);
                    } else {
                        composerImpl3.i0();
                    }
                    ma.i_2.Y(composer, measurePolicy2, u1.g_2.f);
                    ma.i_2.Y(composer, compositionLocalMap2, u1.g_2.e);
                    p.l_2 setModifier2 = u1.g_2.i;
                    if (composerImpl3.O || !h8.l_2.n(composerImpl3.K(), Integer.valueOf(i5))) {
                        k0.m_2.p(i5, composerImpl3, i5, setModifier2);
                    }
                    ma.i_2.Y(composer, modifierComposed2, u1.g_2.c);
                    // The switch reads its checked value from the remembered state, not directly
                    // from language.u.
                    Boolean bool = (Boolean) mutableState.getValue();
                    q.VoiceLanguageSwitch soundItemSwitch = new q.VoiceLanguageSwitch(player, language, context, mutableState, 11);
                    g0.f0_2.a(
                            bool,
                            soundItemSwitch,
                            null,
                            false,
                            null,
                            null,
                            composerImpl3,
                            0,
                            60);
                    // The label's color comes from c() of the g0.h0.a value read through l, and
                    // its size from T(16).
                    s5_2.b(
                            string, 
                            null, 
                            ((g0_2) composerImpl3.l(g0.h0.a)).c(),
                            o8.e_2.T(16), 
                            null, 
                            null, 
                            null, 
                            0L, 
                            null, 
                            null, 
                            0L, 
                            0, 
                            false, 
                            0, 
                            0, 
                            null, 
                            null, 
                            composer, 
                            3072, 
                            0, 
                            131058);
                    // Closing here, after both calls above, makes the switch and then the label
                    // the row's two children in that order.
                    composerImpl3.r(true);
                    return;
                }
                ((k0.r_2) composer).P();
        }
    }
}
