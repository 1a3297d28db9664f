/*
 * Bundles many three-argument callbacks into one class, with the index field choosing which body
 * runs. The override i casts its three Object arguments and routes by index to buildModifier for 0
 * and 11, renderContent for 1 to 5, and animationSpec for 6, 7 and 12 to 17. Indices 19 and up go
 * to renderItem, and 8, 9, 10 and 18 have short bodies inside i itself. Each helper switches on
 * the same index again, and its default branch serves the one routed index that has no case of its
 * own. That means the routing in i and the cases in each helper must be changed together.
 */
package app.ui.settings;

import g0.g4_2;
import g0.s5_2;
import g0.t5_2;
import g0.u5_2;

import k0.r3_2;

public final class SettingsLambda extends ma.j_2 implements la.f_2 {
    /**
     * Behaviour depends only on the index each field receives in the static block, never on the
     * field name. For example, spacer5Item holds 29 and so reaches renderItem's default branch.
     */
    public static final SettingsLambda Slot0;
    public static final SettingsLambda Slot1;
    public static final SettingsLambda Slot10;
    public static final SettingsLambda Slot11;
    public static final SettingsLambda Slot12;
    public static final SettingsLambda Slot13;
    public static final SettingsLambda Slot14;
    public static final SettingsLambda Slot15;
    public static final SettingsLambda Slot16;
    public static final SettingsLambda Slot17;
    public static final SettingsLambda Slot18;
    /**
     * appNameItem through spacer5Item hold indices 19 to 29 in declaration order, and i sends
     * every one of them to renderItem.
     */
    public static final SettingsLambda appNameItem;
    public static final SettingsLambda versionItem;
    public static final SettingsLambda cryptonCreditItem;
    public static final SettingsLambda musicHeadingItem;
    public static final SettingsLambda otoLogicCreditItem;
    public static final SettingsLambda releaseNoteItem;
    public static final SettingsLambda spacer15Item;
    public static final SettingsLambda spacer15ItemB;
    public static final SettingsLambda spacer15ItemC;
    public static final SettingsLambda spacer15ItemD;
    public static final SettingsLambda spacer5Item;
    public static final SettingsLambda Slot5;
    public static final SettingsLambda Slot6;
    public static final SettingsLambda Slot7;
    public static final SettingsLambda Slot8;
    public static final SettingsLambda Slot9;
    // Selects which of the merged lambda bodies this instance runs.
    public final int index;

    /**
     * Accepts any int. An index that matches no case in i, such as 30 or -1, falls through to
     * renderItem's default branch and passes 5 to androidx.compose.foundation.layout.d_2.d.
     */
    public SettingsLambda(int n) {
        super(3);
        this.index = n;
    }

    static {
        // Creates one shared instance per static field. No field is created for indices 2, 3 or 4,
        // so their renderContent cases are reached only through the public constructor.
        Slot0 = new SettingsLambda(0);
        Slot1 = new SettingsLambda(1);
        Slot5 = new SettingsLambda(5);
        Slot6 = new SettingsLambda(6);
        Slot7 = new SettingsLambda(7);
        Slot8 = new SettingsLambda(8);
        Slot9 = new SettingsLambda(9);
        Slot10 = new SettingsLambda(10);
        Slot11 = new SettingsLambda(11);
        Slot12 = new SettingsLambda(12);
        Slot13 = new SettingsLambda(13);
        Slot14 = new SettingsLambda(14);
        Slot15 = new SettingsLambda(15);
        Slot16 = new SettingsLambda(16);
        Slot17 = new SettingsLambda(17);
        Slot18 = new SettingsLambda(18);
        appNameItem = new SettingsLambda(19);
        versionItem = new SettingsLambda(20);
        cryptonCreditItem = new SettingsLambda(21);
        musicHeadingItem = new SettingsLambda(22);
        otoLogicCreditItem = new SettingsLambda(23);
        releaseNoteItem = new SettingsLambda(24);
        spacer15Item = new SettingsLambda(25);
        spacer15ItemB = new SettingsLambda(26);
        spacer15ItemC = new SettingsLambda(27);
        spacer15ItemD = new SettingsLambda(28);
        spacer5Item = new SettingsLambda(29);
    }

    /**
     * Reached from i for indices 6, 7 and 12 to 17. Every branch calls composerImpl.W with its own
     * integer key before building the result and composerImpl.r(false) after it, so that pair
     * brackets the work on every path.
     */
    public final q.b0_2 animationSpec(q.n1_2 transition, k0.l_2 composer) {
        // Cases 6 and 7 compare transition.b() and transition.c() against this value by identity.
        b2.a_2 off = b2.a_2.Off;
        switch (this.index) {
            // Case 6 checks b() first and c() second. Each outcome returns a different kind of
            // object: q.a1_2 with 0, q.a1_2 with 100, or the result of v6.h_2.o.
            case 6: {
                h8.l_2.w(transition, "$this$animateFloat");
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.W(1075283605);
                // For example, when b() is off the result is q.a1_2(0). When only c() is off it is
                // q.a1_2(100). When neither is off it is v6.h_2.o(100, 0, null, 6).
                q.b0_2 spec = transition.b() == off ? new q.a1_2(0)
                        : transition.c() == off ? new q.a1_2(100) : v6.h_2.o(100, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            // Case 7 mirrors case 6 with the roles swapped. When b() is off it returns the
            // v6.h_2.o(100, 0, null, 6) that case 6 uses as its fallback. When neither is off it
            // falls back to v6.h_2.n(0.0F, null, 7).
            case 7: {
                h8.l_2.w(transition, "$this$animateFloat");
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.W(-1707702900);
                q.b0_2 spec = transition.b() == off ? v6.h_2.o(100, 0, null, 6)
                        : transition.c() == off ? new q.a1_2(100) : v6.h_2.n(0.0F, null, 7);
                composerImpl.r(false);
                return spec;
            }
            // The only varying input is the first argument to v6.h_2.o. It is 30 when
            // transition.a(FALSE, TRUE) holds and 75 otherwise, for example 75 whenever a(FALSE,
            // TRUE) is false.
            case 12: {
                h8.l_2.w(transition, "$this$animateFloat");
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.W(-2065494304);
                q.b2_2 spec = v6.h_2.o(transition.a(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            // The two outcomes differ in every argument. a(FALSE, TRUE) gives o(120, 0, q.a0_2.b,
            // 2), and any other state gives o(1, 74, null, 4).
            case 13: {
                h8.l_2.w(transition, "$this$animateFloat");
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.W(-800950068);
                q.b2_2 spec = transition.a(Boolean.FALSE, Boolean.TRUE) ? v6.h_2.o(120, 0, q.a0_2.b, 2)
                        : v6.h_2.o(1, 74, null, 4);
                composerImpl.r(false);
                return spec;
            }
            // Cases 14, 15 and 16 ignore the transition's state and all return v6.h_2.o(150, 0,
            // null, 6). They differ only in the key passed to W and the label string passed to
            // h8.l_2.w.
            case 14: {
                h8.l_2.w(transition, "$this$animateColor");
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.W(-32667848);
                q.b2_2 spec = v6.h_2.o(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 15: {
                h8.l_2.w(transition, "$this$animateFloat");
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.W(-611722692);
                q.b2_2 spec = v6.h_2.o(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 16: {
                h8.l_2.w(transition, "$this$animateColor");
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.W(-130058045);
                q.b2_2 spec = v6.h_2.o(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            // Serves index 17, the only animationSpec index without its own case. The three
            // g0.f2_2 values are checked as ordered pairs through transition.a.
            default: {
                h8.l_2.w(transition, "$this$animateFloat");
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.W(-1079955085);
                g0.f2_2 focused = g0.f2_2.Focused;
                g0.f2_2 unfocusedEmpty = g0.f2_2.UnfocusedEmpty;
                q.b0_2 spec;
                // The pair (Focused, UnfocusedEmpty) is tested first, so it wins even if a later
                // test would also match.
                if (transition.a(focused, unfocusedEmpty)) {
                    spec = v6.h_2.o(67, 0, q.a0_2.c, 2);
                } else if (!transition.a(unfocusedEmpty, focused) && !transition.a(g0.f2_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = v6.h_2.n(0.0F, null, 7);
                } else {
                    q.z_2 easing = q.a0_2.c;
                    spec = new q.b2_2(83, 67, easing);
                }
                composerImpl.r(false);
                return spec;
            }
        }
    }

    /**
     * Reached from i for index 0 and index 11. Both branches wrap their work in a V or W call and
     * a closing r(false), and return a w0.n_2 built from the w0.k_2.b starting value.
     */
    public final w0.n_2 buildModifier(w0.n_2 modifier, k0.l_2 composer) {
        w0.n_2 companion = w0.k_2.b;
        switch (this.index) {
            // Index 0 reads a long from the value composerImpl.l returns for f0.z0_2.a. That long
            // becomes the only input to the drawing.ColorLambda attached to the modifier.
            case 0: {
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.V(-2126899193);
                long color = ((f0.y0_2) composerImpl.l(f0.z0_2.a)).a;
                // A new ColorLambda is built only when f(color) reports a change or K() returns
                // the o7.e_2.J sentinel. Otherwise the object from K() is reused, so an unchanged
                // color keeps the same lambda instance.
                boolean changed = composerImpl.f(color);
                Object cached = composerImpl.K();
                if (changed || cached == o7.e_2.J) {
                    cached = new drawing.ColorLambda(color, 0);
                    // Storing the new lambda through f0 is what lets a later call with the same
                    // color reuse it through K().
                    composerImpl.f0(cached);
                }
                // The incoming modifier is extended with i, not replaced, so anything already
                // chained on it is kept ahead of the drawing step.
                w0.n_2 result = modifier.i(androidx.compose.ui.draw.a_2.e(companion, (la.c_2) cached));
                composerImpl.r(false);
                return result;
            }
            // Serves index 11. It returns either a new g0.o2_2 built from g0.g2_2.b or the bare
            // companion value, depending on a Boolean read through composerImpl.l.
            default: {
                h8.l_2.w(modifier, "$this$composed");
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.W(1964721376);
                // When the Boolean is false, the companion value is returned and the incoming
                // modifier is discarded rather than extended.
                w0.n_2 result = ((Boolean) composerImpl.l(g0.g2_2.a)).booleanValue() ? new g0.o2_2(g0.g2_2.b) : companion;
                composerImpl.r(false);
                return result;
            }
        }
    }

    /**
     * Reached from i for indices 1 to 5. Every case has the same body, so any index in that range
     * behaves identically.
     */
    public final void renderContent(la.e_2 content, k0.l_2 composer, int changed) {
        // Marks the content as changed unless the composer reports it unchanged, then skips when allowed.
        switch (this.index) {
            case 1: {
                // Bits 1 and 2 of changed are set by this method only when the caller left both
                // clear. A caller that already supplied them keeps its own value.
                if ((changed & 6) == 0) {
                    changed |= !((k0.r_2) composer).i(content) ? 2 : 4;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. For example, changed 16 with i(content)
                // false becomes 18, matches, and skips when A() is true. With i(content) true it
                // becomes 20, 20 & 0x13 gives 16, and content runs.
                if ((changed & 0x13) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only bits 1 to 3 are forwarded, so content.j sees 4 in the example where changed
                // was 20.
                content.j(composer, changed & 0xe);
                return;
            }
            // Cases 2 to 4 repeat case 1 exactly, including the bit handling and the early return
            // after P().
            case 2: {
                if ((changed & 6) == 0) {
                    changed |= !((k0.r_2) composer).i(content) ? 2 : 4;
                }
                if ((changed & 0x13) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                content.j(composer, changed & 0xe);
                return;
            }
            case 3: {
                if ((changed & 6) == 0) {
                    changed |= !((k0.r_2) composer).i(content) ? 2 : 4;
                }
                if ((changed & 0x13) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                content.j(composer, changed & 0xe);
                return;
            }
            case 4: {
                if ((changed & 6) == 0) {
                    changed |= !((k0.r_2) composer).i(content) ? 2 : 4;
                }
                if ((changed & 0x13) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                content.j(composer, changed & 0xe);
                return;
            }
            // Serves index 5, which has no case of its own, with the same body as cases 1 to 4.
            default: {
                if ((changed & 6) == 0) {
                    changed |= !((k0.r_2) composer).i(content) ? 2 : 4;
                }
                if ((changed & 0x13) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                content.j(composer, changed & 0xe);
                return;
            }
        }
    }

    /**
     * Reached from i for index 19 and every index above 28 or outside the other cases. Each branch
     * checks its scope argument and the changed bits the same way before emitting anything.
     */
    public final void renderItem(w.c_2 scope, k0.l_2 composer, int changed) {
        w0.k_2 companion = w0.k_2.b;
        switch (this.index) {
            // Index 19 emits the app-name string with 12 padding on three sides and a font size of
            // 36, which is the largest size in this method.
            case 19: {
                h8.l_2.w(scope, "$this$item");
                // The mask 0x51 keeps bits 0, 4 and 6, and the skip path needs exactly bit 4. For
                // example, changed 16 allows the early return when A() is true, while changed 17
                // gives 17 and always draws.
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.app_name, composer);
                h2.n_2 weight = h2.n_2.y;
                float padding = 12;
                w0.n_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, padding, padding, 0.0F, 8);
                long fontSize = o8.e_2.T(36);
                r3_2 typographyLocal = u5_2.b;
                k0.r_2 composerImpl = (k0.r_2) composer;
                // The style comes from field e of the value read for u5_2.b. The explicit fontSize
                // and weight passed alongside it come from this branch, not from that style.
                c2.g0_2 style = ((t5_2) composerImpl.l(typographyLocal)).e;
                // The color is taken from h() here and in case 20, while cases 21 to 23 use c() on
                // the same value.
                s5_2.b(text, paddingModifier, ((g0.g0_2) composerImpl.l(g0.h0.a)).h(), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 199680, 0, 65488);
                return;
            }
            // Index 20 emits a version line. A fixed version text is appended after ": " to the
            // localized label, so changing the shown version means editing this literal.
            case 20: {
                h8.l_2.w(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.version, composer) + ": 1.9.0";
                h2.n_2 weight = h2.n_2.y;
                float padding = 12;
                // Unlike case 19, the top padding here is 0.0F, and the final argument to a_2.n is
                // 10 rather than 8.
                w0.n_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, padding, 0.0F, 10);
                long fontSize = o8.e_2.T(20);
                r3_2 typographyLocal = u5_2.b;
                k0.r_2 composerImpl = (k0.r_2) composer;
                c2.g0_2 style = ((t5_2) composerImpl.l(typographyLocal)).e;
                s5_2.b(text, paddingModifier, ((g0.g0_2) composerImpl.l(g0.h0.a)).h(), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 199728, 0, 65488);
                return;
            }
            // Indices 21, 22 and 23 share one layout: 12 horizontal padding, 20 top padding, font
            // size 20 and color c(). They differ only in the string resource shown.
            case 21: {
                h8.l_2.w(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.crypton_credit, composer);
                h2.n_2 weight = h2.n_2.y;
                float padding = 12;
                w0.n_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, 20, padding, 0.0F, 8);
                long fontSize = o8.e_2.T(20);
                r3_2 typographyLocal = u5_2.b;
                k0.r_2 composerImpl = (k0.r_2) composer;
                c2.g0_2 style = ((t5_2) composerImpl.l(typographyLocal)).e;
                s5_2.b(text, paddingModifier, ((g0.g0_2) composerImpl.l(g0.h0.a)).c(), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 199680, 0, 65488);
                return;
            }
            // Same layout as case 21, showing the music heading string.
            case 22: {
                h8.l_2.w(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.about_music, composer);
                h2.n_2 weight = h2.n_2.y;
                float padding = 12;
                w0.n_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, 20, padding, 0.0F, 8);
                long fontSize = o8.e_2.T(20);
                r3_2 typographyLocal = u5_2.b;
                k0.r_2 composerImpl = (k0.r_2) composer;
                c2.g0_2 style = ((t5_2) composerImpl.l(typographyLocal)).e;
                s5_2.b(text, paddingModifier, ((g0.g0_2) composerImpl.l(g0.h0.a)).c(), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 199680, 0, 65488);
                return;
            }
            // Same layout as cases 21 and 22, showing a second credit string.
            case 23: {
                h8.l_2.w(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.oto_logic_credit, composer);
                h2.n_2 weight = h2.n_2.y;
                float padding = 12;
                w0.n_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, 20, padding, 0.0F, 8);
                long fontSize = o8.e_2.T(20);
                r3_2 typographyLocal = u5_2.b;
                k0.r_2 composerImpl = (k0.r_2) composer;
                c2.g0_2 style = ((t5_2) composerImpl.l(typographyLocal)).e;
                s5_2.b(text, paddingModifier, ((g0.g0_2) composerImpl.l(g0.h0.a)).c(), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 199680, 0, 65488);
                return;
            }
            // Index 24 emits the release-note text with only bottom padding of 20 and font size
            // 16. It passes 0L for the color and null for weight and style, so those slots receive
            // no values from this branch.
            case 24:
                h8.l_2.w(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                s5_2.b(b8.b_2.A0(com.valrenor.vocaloid_alarm.R.string.release_note_contents, composer),
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 20, 7), 0L, o8.e_2.T(16), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                return;
            // Indices 25 to 28 each emit the same spacer by passing 15 to d_2.d. They are kept as
            // separate indices so several list items can use it independently.
            case 25:
                h8.l_2.w(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 15), composer);
                return;
            case 26:
                h8.l_2.w(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 15), composer);
                return;
            case 27:
                h8.l_2.w(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 15), composer);
                return;
            case 28:
                h8.l_2.w(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 15), composer);
                return;
            // Serves index 29 and any other index that i routes here. It emits a spacer built with
            // 5 instead of 15.
            default:
                h8.l_2.w(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 5), composer);
                return;
        }
    }

    /**
     * Casts the three untyped arguments according to the index and either delegates to a helper or
     * runs a short body inline. A wrong argument type for the chosen index fails the cast with a
     * ClassCastException.
     */
    @Override
    public final Object i(Object object, Object object2, Object object3) {
        // Every branch except 0, 6, 7, 10 and 11 to 17 returns this same value instead of a
        // computed result.
        y9.t_2 unit = y9.t_2.a;
        switch (this.index) {
            case 0: {
                w0.n_2 modifier = (w0.n_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return this.buildModifier(modifier, composer);
            }
            // Indices 1 to 5 all forward to renderContent, which then uses the full changed bits.
            case 1:
                this.renderContent((la.e_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                this.renderContent((la.e_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                this.renderContent((la.e_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                this.renderContent((la.e_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 5:
                this.renderContent((la.e_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            // Indices 6 and 7 return the object built by animationSpec instead of unit.
            case 6: {
                q.n1_2 transition = (q.n1_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return this.animationSpec(transition, composer);
            }
            case 7: {
                q.n1_2 transition = (q.n1_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return this.animationSpec(transition, composer);
            }
            // Index 8 emits nothing. Whether or not the changed bits match and P() is called, it
            // returns unit.
            case 8: {
                v.k0_2 scope = (v.k0_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                int changed = ((Number) object3).intValue();
                h8.l_2.w(scope, "$this$null");
                if ((changed & 0x51) == 16) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return unit;
            }
            // Index 9 follows the same change-bit pattern as renderContent but with its own masks.
            // It uses g(data) instead of i, and 4 marks the case where g returns true.
            case 9: {
                g4_2 data = (g4_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                int changed = ((Number) object3).intValue();
                h8.l_2.w(data, "it");
                if ((changed & 0xe) == 0) {
                    changed |= ((k0.r_2) composer).g(data) ? 4 : 2;
                }
                // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. For example, changed 16 with g false
                // becomes 18 and can skip, while changed 0 with g false becomes 2 and always calls
                // ma.i_2.o.
                if ((changed & 0x5b) == 18) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Only bits 1 to 3 of changed are forwarded, matching the bits set in the step
                // above.
                ma.i_2.o(data, null, null, composer, changed & 0xe, 6);
                return unit;
            }
            case 10: {
                b.SharedHelpers.checkNotNull(object);
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                h8.l_2.w(null, "it");
                throw null;
            }
            // Index 11 reaches buildModifier's default branch, not case 0, so it never builds a
            // ColorLambda.
            case 11: {
                w0.n_2 modifier = (w0.n_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return this.buildModifier(modifier, composer);
            }
            // Indices 12 to 17 all return animationSpec's result, with 17 landing in that method's
            // default branch.
            case 12: {
                q.n1_2 transition = (q.n1_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return this.animationSpec(transition, composer);
            }
            case 13: {
                q.n1_2 transition = (q.n1_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return this.animationSpec(transition, composer);
            }
            case 14: {
                q.n1_2 transition = (q.n1_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return this.animationSpec(transition, composer);
            }
            case 15: {
                q.n1_2 transition = (q.n1_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return this.animationSpec(transition, composer);
            }
            case 16: {
                q.n1_2 transition = (q.n1_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return this.animationSpec(transition, composer);
            }
            case 17: {
                q.n1_2 transition = (q.n1_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return this.animationSpec(transition, composer);
            }
            // Index 18 casts its arguments and then ignores them, returning unit.
            case 18: {
                m4.m_2 entry = (m4.m_2) object;
                k0.l_2 composer = (k0.l_2) object2;
                ((Number) object3).intValue();
                return unit;
            }
            // Indices 19 to 28 forward to renderItem's matching case, and the changed bits decide
            // there whether anything is emitted.
            case 19:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 20:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 21:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 22:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 23:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 24:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 25:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 26:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 27:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            case 28:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
            // Any index not listed above, including 29, reaches renderItem's default spacer
            // branch.
            default:
                this.renderItem((w.c_2) object, (k0.l_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
