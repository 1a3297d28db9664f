/*
 * One two-argument lambda class whose kind, fixed at construction, picks what j does; the
 * twenty-one static instances cover kinds 0 to 20, so callers share them rather than allocating.
 * For kinds 0 to 11, j unboxes the second argument as the changed int and passes it and the
 * composer to invoke. Kinds 12 and up are answered in j itself, with 13 and 14 going through
 * mergeContext. invoke and mergeContext switch on kind again, so a kind must be handled
 * consistently in every switch it passes through.
 */
package app.alarm.ui;

import com.google.android.gms.internal.measurement.n4_2;
import com.valrenor.vocaloid_alarm.R;

import g0.s5_2;

import java.util.ArrayList;

/**
 * Lambdas that capture nothing, one kind each. Kinds 0 to 11 are fixed composable contents: back-arrow icons,
 * empty contents, the texts answer, msg_sound_select_dialog and title, and the select-file row; where several
 * kinds draw the same, the field's name ends in its kind. Kinds 12 to 20 are coroutine-context folds and checks.
 */
public final class StaticContentLambda extends ma.j_2 implements la.e_2 {
    /**
     * Kinds 0, 3, 5 and 10 draw the same Back icon and kinds 1, 4, 7 and 11 draw nothing, yet each
     * kind has its own instance.
     */
    public static final StaticContentLambda backIcon0 = new StaticContentLambda(0);
    public static final StaticContentLambda empty1 = new StaticContentLambda(1);
    public static final StaticContentLambda answerLabel = new StaticContentLambda(2);
    public static final StaticContentLambda backIcon3 = new StaticContentLambda(3);
    public static final StaticContentLambda empty4 = new StaticContentLambda(4);
    public static final StaticContentLambda backIcon5 = new StaticContentLambda(5);
    public static final StaticContentLambda soundSelectMessage = new StaticContentLambda(6);
    public static final StaticContentLambda empty7 = new StaticContentLambda(7);
    public static final StaticContentLambda titleLabel = new StaticContentLambda(8);
    public static final StaticContentLambda selectFileRow = new StaticContentLambda(9);
    public static final StaticContentLambda backIcon10 = new StaticContentLambda(10);
    public static final StaticContentLambda empty11 = new StaticContentLambda(11);
    public static final StaticContentLambda joinElementNames = new StaticContentLambda(12);
    public static final StaticContentLambda plusElement = new StaticContentLambda(13);
    public static final StaticContentLambda addElement = new StaticContentLambda(14);
    public static final StaticContentLambda keepFlag = new StaticContentLambda(15);
    public static final StaticContentLambda areEqual = new StaticContentLambda(16);
    public static final StaticContentLambda countElement = new StaticContentLambda(17);
    public static final StaticContentLambda keepAccumulator = new StaticContentLambda(18);
    public static final StaticContentLambda checkNotNull = new StaticContentLambda(19);
    public static final StaticContentLambda asThreadState = new StaticContentLambda(20);
    /**
     * Any value outside 0 to 19 falls to the default branches: it is treated as kind 20 in j and
     * as the last case in invoke and mergeContext.
     */
    public final int kind;

    public StaticContentLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        y9.t_2 unit = y9.t_2.a;
        int i = this.kind;
        int i2 = 1;
        switch (i) {
            case 0:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            // Kind 12 joins element texts. An empty accumulator yields the element's own text;
            // otherwise a comma and a space go between. Folding A and then B from "" gives "A",
            // then "A, B".
            case 12:
                String acc = (String) obj;
                ca.f_2 element = (ca.f_2) obj2;
                h8.l_2.w(acc, "acc");
                h8.l_2.w(element, "element");
                if (acc.length() != 0) {
                    i2 = 0;
                }
                if (i2 != 0) {
                    return element.toString();
                }
                return acc + ", " + element;
        }
        // Case 12 returns on both paths and the first switch has no default, so only kinds 13 and
        // up reach here.
        switch (i) {
            // j receives the accumulator first, but mergeContext takes the element first, so the
            // arguments are passed in swapped order.
            case 13:
                ca.h_2 acc2 = (ca.h_2) obj;
                return mergeContext((ca.f_2) obj2, acc2);
            case 14:
                ca.h_2 acc3 = (ca.h_2) obj;
                return mergeContext((ca.f_2) obj2, acc3);
            // Kind 15 unboxes the Boolean accumulator and returns it, ignoring the element. A null
            // accumulator throws NullPointerException during unboxing.
            case 15:
                boolean accValue = (Boolean) obj;
                return accValue;
            case 16:
                return h8.l_2.n(obj, obj2);
            // Kind 17 adds one per call, so folding three elements from 0 returns 3.
            case 17:
                int count = ((Number) obj).intValue();
                return count + 1;
            // Kind 18 returns the accumulator unchanged.
            case 18:
                return obj;
            // Kind 19 passes its first argument to SharedHelpers.checkNotNull and returns null
            // whatever it got; the second argument is ignored.
            case 19:
                b.SharedHelpers.checkNotNull(obj);
                return null;
            // Kind 20, and any kind not listed, casts the first argument to bb.w_2. A value of
            // another type throws ClassCastException, while null passes through.
            default:
                return (bb.w_2) obj;
        }
    }

    // Kind 13 folds an element into the context keeping the interceptor outermost; other kinds simply add it.
    public final ca.h_2 mergeContext(ca.f_2 element, ca.h_2 acc) {
        switch (this.kind) {
            case 13: {
                h8.l_2.w(acc, "acc");
                h8.l_2.w(element, "element");
                // strippedElement is acc.B called with the element's key. When that is identical
                // to ca.i_2.t, the element alone is returned at the end.
                ca.h_2 strippedElement = acc.B(element.getKey());
                ca.i_2 emptyCoroutineContext = ca.i_2.t;
                if (strippedElement != emptyCoroutineContext) {
                    o7.e_2 continuationInterceptorKey = o7.e_2.z;
                    // Otherwise the entry under o7.e_2.z is fetched and cast to ca.e_2. When it is
                    // null, the result is ca.c_2(element, strippedElement).
                    ca.e_2 continuationInterceptor = (ca.e_2) strippedElement.h(continuationInterceptorKey);
                    if (continuationInterceptor == null) {
                        return new ca.c_2(element, strippedElement);
                    }
                    // When that entry is found, B removes it from strippedElement. If nothing is
                    // left, the result is ca.c_2(interceptor, element); otherwise it is
                    // ca.c_2(interceptor, ca.c_2(element, left)). Either way the interceptor is in
                    // the first slot of the outermost pair.
                    ca.h_2 left = strippedElement.B(continuationInterceptorKey);
                    if (left == emptyCoroutineContext) {
                        return new ca.c_2(continuationInterceptor, element);
                    }
                    return new ca.c_2(continuationInterceptor, new ca.c_2(element, left));
                }
                return element;
            }
            // Kind 14, and any kind other than 13, folds with acc.E(element), without any
            // interceptor handling.
            default:
                return acc.E(element);
        }
    }

    /**
     * Every kind starts with the same skip check: when (changed & 0xb) == 2 and A() holds, it
     * calls P() and draws nothing more.
     */
    public final void invoke(k0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Shared by kinds 0, 3, 5 and 10: the n8.g_2.l() icon with content description
                // "Back" and colour d1.v_2.b.
                g0.e2_2.b(n8.g_2.l(), "Back", d1.v_2.b, composer);
                return;
            // Kinds 1, 4, 7 and 11 draw nothing, so after the skip check they return whether or
            // not P() ran.
            case 1:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The last argument, 131070, sets bits 1 to 16 and leaves bit 0 clear, which
                // matches that only the first argument, the text, is given.
                s5_2.b(b8.b_2.A0(R.string.answer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                g0.e2_2.b(n8.g_2.l(), "Back", d1.v_2.b, composer);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                g0.e2_2.b(n8.g_2.l(), "Back", d1.v_2.b, composer);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                s5_2.b(b8.b_2.A0(R.string.msg_sound_select_dialog, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
            case 8: {
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                String title = b8.b_2.A0(R.string.title, composer);
                k0.r3_2 localColors = g0.h0.a;
                // Unlike kinds 2 and 6, the colour comes from .c() of the current g0.h0.a colour
                // set. The mask 131066 differs from 131070 only in bit 2, which is the position of
                // that colour argument.
                s5_2.b(title, null, ((g0.g0_2) ((k0.r_2) composer).l(localColors)).c(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                w0.n_2 modifier = androidx.compose.foundation.layout.a_2.l(w0.k_2.b, 20, 0.0F, 2);
                w0.f_2 verticalAlignment = v4.s0_2.D;
                v.j0_2 measurePolicy = v.h0.a(v.g_2.a, verticalAlignment, composer, 48);
                k0.r_2 composerImpl = (k0.r_2) composer;
                // Kind 9 opens its own row node with the usual steps: the applier check, Z(),
                // creating or reusing the node depending on O, then the measure policy, local map,
                // key hash and modifier. The r(true) after the text closes that node.
                int compositeKeyHash = composerImpl.P;
                k0.v1_2 localMap = composerImpl.n();
                w0.n_2 materializedModifier = p8.j1_2.L0(composer, modifier);
                s1.v0_2 nodeConstructor = u1.g_2.b;
                if (!(composerImpl.a instanceof k0.e_2)) {
                    ma.i_2.N();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                ma.i_2.Y(composer, measurePolicy, u1.g_2.f);
                ma.i_2.Y(composer, localMap, u1.g_2.e);
                p.l_2 setCompositeKeyHash = u1.g_2.i;
                if (composerImpl.O || !h8.l_2.n(composerImpl.K(), compositeKeyHash)) {
                    k0.m_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ma.i_2.Y(composer, materializedModifier, u1.g_2.c);
                // The add-circle icon is built once and cached
                j1.f_2 addCircleIcon = n4_2.g;
                // While n4_2.g is non-null, the vector construction below is skipped, so every
                // later kind 9 call shares one vector.
                if (addCircleIcon == null) {
                    // A vector builder named Filled.AddCircle with four 24.0 sizes. The path nodes
                    // collected in path.a are added with the fill by j1.e_2.c, and then d() yields
                    // the icon that is stored.
                    j1.e_2 iconBuilder = new j1.e_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    d1.p0_2 fill = new d1.p0_2(-72057594037927936L);
                    j1.g_2 path = new j1.g_2();
                    path.f(12.0F, 2.0F);
                    // Some nodes go straight into path.a, the same list later handed to j1.e_2.c,
                    // so they keep their order among the nodes added through the path methods.
                    ArrayList nodes = path.a;
                    nodes.add(new j1.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                    path.g(4.48F, 10.0F, 10.0F, 10.0F);
                    path.g(10.0F, -4.48F, 10.0F, -10.0F);
                    nodes.add(new j1.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                    path.a();
                    path.f(17.0F, 13.0F);
                    path.c(-4.0F);
                    path.h(4.0F);
                    path.c(-2.0F);
                    path.h(-4.0F);
                    path.d(7.0F, 13.0F);
                    path.h(-2.0F);
                    path.c(4.0F);
                    path.d(11.0F, 7.0F);
                    path.c(2.0F);
                    path.h(4.0F);
                    path.c(4.0F);
                    path.h(2.0F);
                    path.a();
                    j1.e_2.c(iconBuilder, nodes, fill);
                    addCircleIcon = iconBuilder.d();
                    n4_2.g = addCircleIcon;
                }
                long contentColor = d1.v_2.b;
                g0.e2_2.b(addCircleIcon, "Icon", contentColor, composer);
                // The icon and the text share contentColor. The mask 131026 clears bits 0, 2, 3
                // and 5, matching the four arguments given: text, colour, o8.e_2.T(20) and
                // h2.n_2.y.
                s5_2.b(b8.b_2.A0(R.string.select_file, composer), null, contentColor, o8.e_2.T(20), null, h2.n_2.y,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composerImpl.r(true);
                return;
            }
            case 10:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                g0.e2_2.b(n8.g_2.l(), "Back", d1.v_2.b, composer);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return;
        }
    }
}
