/*
 * Packs several three-argument callbacks into one class: kind picks the body and payload holds the
 * one value it captured. i(...) unboxes its arguments and sends kinds 0 to 2 to measure, kinds 3
 * and 4 to createModifier, and kind 7 and up to renderItem, while kinds 5 and 6 run inline. Kind 3
 * wraps an n2_2 object in a new kind-2 instance, so the minimum size it works out during
 * composition is read later in measure. Each composable branch reads its remembered values with
 * K() and stores new ones with f0, always in the same order within that branch.
 */
package app.lambda;

import androidx.compose.foundation.layout.FillElement;

import app.ui.settings.n2_2;
import app.ui.settings.z1_2;

import com.valrenor.vocaloid_alarm.R;

import g0.a4_2;
import g0.s5_2;

import k0.k1_2;
import k0.q3_2;
import k0.r2_2;
import k0.v1_2;

import app.encoding.j1_2;

import app.border.i1_2;

import app.ui.coroutines.r1_2;

import app.alarm.ui.AlarmScreen;
import app.alarm.ui.AlarmViewModel;
import app.alarm.ui.SettingChangeLambda;

public final class AlarmContentLambda extends ma.j_2 implements la.f_2 {
   // Selects which of the merged bodies runs in i(...).
   public final int kind;
   /**
    * The type depends on kind, for example SizeAnimationData for 0, n2_2 for 2, a text style for
    * 3, field state for 4, a String for 5, a modifier for 6, a click handler for 7, AlarmViewModel
    * for 8 and AlarmScreen for higher kinds.
    */
   public final Object payload;

   public AlarmContentLambda(int kind, Object payload) {
      // The arity passed to super is 3, matching the three arguments that i(...) receives.
      super(3);
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Kind 3 builds a layout modifier whose minimum size comes from the text style, and every other
    * kind (4 in practice) wraps the given modifier with a size-tracking element; both open a group
    * with V and close it with r(false).
    */
   public final w0.n_2 createModifier(w0.n_2 modifier, k0.l_2 composer) {
      // The marker K() returns for a slot that holds nothing yet; every remember block below
      // compares against it.
      d9.d_2 empty = o7.e_2.J;
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 3: {
            k0.r_2 composerImpl = (k0.r_2) composer;
            composerImpl.V(1582736677);
            o2.b_2 density = (o2.b_2) composerImpl.l(r1_2.f);
            h2.f_2 fontResolver = (h2.f_2) composerImpl.l(r1_2.i);
            o2.k_2 layoutDirection = (o2.k_2) composerImpl.l(r1_2.l);
            c2.g0_2 style = (c2.g0_2) payload;
            // Uses | rather than || so both g calls always run, even when the first one already
            // reports a change.
            boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
            Object cachedStyle = composerImpl.K();
            if (styleChanged || cachedStyle == empty) {
               cachedStyle = h8.l_2.t0(style, layoutDirection);
               composerImpl.f0(cachedStyle);
            }

            c2.g0_2 resolvedStyle = (c2.g0_2) cachedStyle;
            boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
            Object cachedFont = composerImpl.K();
            if (fontChanged || cachedFont == empty) {
               c2.a0_2 spanStyle = resolvedStyle.a;
               h2.g_2 fontFamily = spanStyle.f;
               h2.n_2 styleWeight = spanStyle.c;
               // When the span style leaves a part unset, the font lookup falls back to weight
               // h2.n_2.w, style 0 and synthesis 1.
               h2.n_2 fontWeight = styleWeight == null ? h2.n_2.w : styleWeight;
               h2.l_2 styleFontStyle = spanStyle.d;
               int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
               h2.m_2 styleSynthesis = spanStyle.e;
               int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 1;
               cachedFont = ((h2.h_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
               composerImpl.f0(cachedFont);
            }

            q3_2 fontState = (q3_2) cachedFont;
            Object cachedMemory = composerImpl.K();
            // The n2_2 object is created only on the first pass and is not keyed on any input;
            // later passes update its fields in place below.
            if (cachedMemory == empty) {
               n2_2 newMemory;
               newMemory = new n2_2(layoutDirection, density, fontResolver, style, fontState.getValue());
               composerImpl.f0(newMemory);
               cachedMemory = newMemory;
            }

            n2_2 memory = (n2_2) cachedMemory;
            Object typeface = fontState.getValue();
            // If any of direction, density, resolver, resolved style or typeface differs from what
            // memory holds, all five are stored and memory.f is recomputed, so f is recomputed
            // only when one of them changes.
            if (layoutDirection != memory.a || !h8.l_2.n(density, memory.b) || !h8.l_2.n(fontResolver, memory.c)
                  || !h8.l_2.n(resolvedStyle, memory.d) || !h8.l_2.n(typeface, memory.e)) {
               memory.a = layoutDirection;
               memory.b = density;
               memory.c = fontResolver;
               memory.d = resolvedStyle;
               memory.e = typeface;
               memory.f = z1_2.a(resolvedStyle, density, fontResolver, z1_2.a, 1);
            }

            w0.k_2 base = w0.k_2.b;
            // A new kind-2 lambda is remembered whenever i reports memory as changed, so measure
            // reads memory.f from the current object.
            boolean memoryChanged = composerImpl.i(memory);
            Object cachedMeasure = composerImpl.K();
            if (memoryChanged || cachedMeasure == empty) {
               cachedMeasure = new AlarmContentLambda(2, memory);
               composerImpl.f0(cachedMeasure);
            }

            // The result is built on base with the kind-2 lambda as its measure function.
            w0.n_2 result = androidx.compose.ui.layout.a_2.g(base, (la.f_2) cachedMeasure);
            composerImpl.r(false);
            return result;
         }
         // The size state starts at o2.j_2(0L) and is created once; the provider is rebuilt when
         // fieldState changes and the callback when density changes, and both share that state.
         default: {
            k0.r_2 composerImpl = (k0.r_2) composer;
            composerImpl.V(1980580247);
            o2.b_2 density = (o2.b_2) composerImpl.l(r1_2.f);
            Object cachedSize = composerImpl.K();
            if (cachedSize == empty) {
               cachedSize = wa.x_2.S(new o2.j_2(0L));
               composerImpl.f0(cachedSize);
            }

            k1_2 sizeState = (k1_2) cachedSize;
            f0.q0_2 fieldState = (f0.q0_2) payload;
            boolean fieldChanged = composerImpl.i(fieldState);
            Object cachedProvider = composerImpl.K();
            if (fieldChanged || cachedProvider == empty) {
               cachedProvider = new app.border.CaseFunction(fieldState, 5, sizeState);
               composerImpl.f0(cachedProvider);
            }

            la.a_2 provider = (la.a_2) cachedProvider;
            boolean densityChanged = composerImpl.g(density);
            Object cachedCallback = composerImpl.K();
            if (densityChanged || cachedCallback == empty) {
               cachedCallback = new f0.w0_2(density, sizeState, 1);
               composerImpl.f0(cachedCallback);
            }

            la.c_2 callback = (la.c_2) cachedCallback;
            q.p_2 animationSpec = f0.i0.a;
            // The element joins provider and callback through i1_2 kind 3 and is chained onto the
            // incoming modifier.
            w0.n_2 result = j1_2.Q(modifier, new i1_2(provider, 3, callback));
            composerImpl.r(false);
            return result;
         }
      }
   }

   /**
    * Emits one list item for kinds 7, 8 and any higher kind. Each branch opens a layout node, sets
    * its measure policy, composition locals, key hash and modifier in that order, draws its
    * content and closes the node with r(true).
    */
   public final void renderItem(w.c_2 scope, k0.l_2 composer, int changed) {
      w0.k_2 base = w0.k_2.b;
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 7: {
            h8.l_2.w(scope, "$this$item");
            // When the changed mask ANDed with 0x51 equals 16 and A() returns true, P() is called
            // and nothing is emitted.
            if ((changed & 0x51) == 16) {
               k0.r_2 composerImpl = (k0.r_2) composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return;
               }
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            v.a_2 arrangement = v.g_2.b;
            la.a_2 onClick = (la.a_2) payload;
            v.j0_2 columnPolicy = v.h0.a(arrangement, v4.s0_2.C, composer, 6);
            k0.r_2 composerImpl = (k0.r_2) composer;
            int keyHash = composerImpl.P;
            v1_2 localMap = composerImpl.n();
            w0.n_2 materialized = j1_2.L0(composer, fillMaxSize);
            u1.h_2.q_3.getClass();
            s1.v0_2 nodeFactory = u1.g_2.b;
            // If the composer's applier is not a k0.e_2, ma.i_2.N() is called and the method ends
            // by throwing.
            if (!(composerImpl.a instanceof k0.e_2)) {
               ma.i_2.N();
               throw null;
            }

            composerImpl.Z();
            // While O is true a new node is made from nodeFactory; otherwise i0() continues with
            // the existing node.
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.i0();
            }

            ma.i_2.Y(composer, columnPolicy, u1.g_2.f);
            ma.i_2.Y(composer, localMap, u1.g_2.e);
            KeyHashSetter setKeyHash = u1.g_2.i;
            k0.r_2 currentComposer = (k0.r_2) composer;
            // The key hash is written only when inserting or when the stored value differs from
            // keyHash.
            if (currentComposer.O || !h8.l_2.n(currentComposer.K(), keyHash)) {
               k0.m_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }

            ma.i_2.Y(composer, materialized, u1.g_2.c);
            // The OK label is clickable and calls onClick from payload.
            s5_2.b(b8.b_2.A0(R.string.ok, composer), androidx.compose.foundation.a_2.j(base, false, null, onClick, 7), 0L,
                  0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composerImpl.r(true);
            return;
         }
         case 8: {
            h8.l_2.w(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               k0.r_2 composerImpl = (k0.r_2) composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return;
               }
            }

            // Kind 8 lays out a column padded by 5 with centered alignment: a 70-sized volume
            // icon, a spacer, a bold label at size 20 and a slider.
            w0.n_2 padded = androidx.compose.foundation.layout.a_2.j(base, 5);
            w0.f_2 alignment = v4.s0_2.D;
            AlarmViewModel viewModel = (AlarmViewModel) payload;
            v.j0_2 columnPolicy = v.h0.a(v.g_2.a, alignment, composer, 48);
            k0.r_2 composerImpl = (k0.r_2) composer;
            int keyHash = composerImpl.P;
            v1_2 localMap = composerImpl.n();
            w0.n_2 materialized = j1_2.L0(composer, padded);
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

            ma.i_2.Y(composer, columnPolicy, u1.g_2.f);
            ma.i_2.Y(composer, localMap, u1.g_2.e);
            KeyHashSetter setKeyHash = u1.g_2.i;
            k0.r_2 currentComposer = (k0.r_2) composer;
            if (currentComposer.O || !h8.l_2.n(currentComposer.K(), keyHash)) {
               k0.m_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }

            ma.i_2.Y(composer, materialized, u1.g_2.c);
            androidx.compose.foundation.a_2.c(v1.s0_2.J(R.drawable.volume, composer), "volume",
                  androidx.compose.foundation.layout.d_2.i(base, 70), composer, 432);
            float spacing = 10;
            // The same value of 10 sets the spacer size and the slider's start padding.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(base, spacing), composer);
            String volumeLabel = b8.b_2.A0(R.string.volume, composer);
            long color = ((g0.g0_2) currentComposer.l(g0.h0.a)).c();
            h2.n_2 boldWeight = h2.n_2.y;
            s5_2.b(volumeLabel, null, color, o8.e_2.T(20), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  null, composer, 199680, 0, 131026);
            // The slider shows viewModel.alarmSettingViewModel.volumeFlow collected as state and reports changes through
            // SettingChangeLambda kind 0.
            a4_2.a(((Number) wa.x_2.D(viewModel.alarmSettingViewModel.volumeFlow, composer, 8).getValue()).floatValue(),
                  new SettingChangeLambda(viewModel, 0),
                  androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0F, 15, 0.0F, 10), false, null, 0, null,
                  null, null, composer, 384, 504);
            composerImpl.r(true);
            return;
         }
         default: {
            h8.l_2.w(scope, "$this$item");
            if ((changed & 0x51) == 16) {
               k0.r_2 composerImpl = (k0.r_2) composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return;
               }
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            w0.g_2 center = v4.s0_2.x;
            // Higher kinds place the message text in a box that fills the available size and
            // centers its content.
            AlarmScreen screen = (AlarmScreen) payload;
            s1.k0_2 boxPolicy = v.l_2.e(center, false);
            k0.r_2 composerImpl = (k0.r_2) composer;
            int keyHash = composerImpl.P;
            v1_2 localMap = composerImpl.n();
            w0.n_2 materialized = j1_2.L0(composer, fillMaxSize);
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
            KeyHashSetter setKeyHash = u1.g_2.i;
            k0.r_2 currentComposer = (k0.r_2) composer;
            if (currentComposer.O || !h8.l_2.n(currentComposer.K(), keyHash)) {
               k0.m_2.p(keyHash, currentComposer, keyHash, setKeyHash);
            }

            ma.i_2.Y(composer, materialized, u1.g_2.c);
            // Shows the string from screen.viewModel.messageFlow as bold text at size 18, with 24 start and end
            // padding and 12 top padding.
            String value = (String) wa.x_2.D(screen.viewModel.messageFlow, composer, 8).getValue();
            long color = ((g0.g0_2) currentComposer.l(g0.h0.a)).c();
            long fontSize = o8.e_2.T(18);
            h2.n_2 boldWeight = h2.n_2.y;
            float startPadding;
            float endPadding = startPadding = 24;
            s5_2.b(value, androidx.compose.foundation.layout.a_2.n(base, startPadding, 12, endPadding, 0.0F, 8), color,
                  fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                  131024);
            composerImpl.r(true);
            return;
         }
      }
   }

   /**
    * Measures the single child and reports its width t and height u with no alignment lines; kinds
    * 0 and 1 pass the incoming constraints unchanged, and kind 2 first raises the minimum size.
    */
   public final s1.l0_2 measure(s1.m0_2 measureScope, s1.j0_2 measurable, long constraints) {
      z9.t_2 noLines = z9.t_2.t;
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            // Kind 0 places the child through SizeDataPlacement with the captured
            // SizeAnimationData.
            s1.y0_2 placeable = measurable.c(constraints);
            return measureScope.M(placeable.t, placeable.u, noLines,
                  new SizeDataPlacement(placeable, 1, (SizeAnimationData) payload));
         }
         case 1: {
            s1.y0_2 placeable = measurable.c(constraints);
            b.SharedHelpers.checkNotNull(payload);
            if (measureScope.G()) {
               int width = placeable.t;
               throw null;
            }

            // The child is placed with PlaceableAction kind 0.
            return measureScope.M(placeable.t, placeable.u, noLines, new PlaceableAction(placeable, 0));
         }
         default: {
            // Packed minimum size: width in the high 32 bits.
            long minSize = ((n2_2) payload).f;
            // Width and height from minSize are each passed to h8.l_2.C with two bounds taken from
            // constraints, and o2.a_2.a uses the two results to build the constraints the child is
            // measured with.
            s1.y0_2 placeable = measurable.c(o2.a_2.a(constraints,
                  h8.l_2.C((int) (minSize >> 32), o2.a_2.j(constraints), o2.a_2.h(constraints)), 0,
                  h8.l_2.C(o2.j_2.b(minSize), o2.a_2.i(constraints), o2.a_2.g(constraints)), 0, 10));
            return measureScope.M(placeable.t, placeable.u, noLines, new PlaceableAction(placeable, 9));
         }
      }
   }

   /**
    * Unboxes its three arguments for the chosen kind and returns unit for the composable kinds;
    * kinds 0 to 2 take the packed constraint value a from the o2.a_2 box.
    */
   @Override
   public final Object i(Object first, Object second, Object third) {
      y9.t_2 unit = y9.t_2.a;
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            return measure((s1.m0_2) first, (s1.j0_2) second, ((o2.a_2) third).a);
         case 1:
            return measure((s1.m0_2) first, (s1.j0_2) second, ((o2.a_2) third).a);
         case 2:
            return measure((s1.m0_2) first, (s1.j0_2) second, ((o2.a_2) third).a);
         case 3: {
            w0.n_2 modifier = (w0.n_2) first;
            k0.l_2 composer = (k0.l_2) second;
            ((Number) third).intValue();
            return createModifier(modifier, composer);
         }
         case 4: {
            w0.n_2 modifier = (w0.n_2) first;
            k0.l_2 composer = (k0.l_2) second;
            ((Number) third).intValue();
            return createModifier(modifier, composer);
         }
         case 5: {
            v.k0_2 rowScope = (v.k0_2) first;
            k0.l_2 composer = (k0.l_2) second;
            int changed = ((Number) third).intValue();
            // Kind 5 draws the payload string as the text button's content, after the same skip
            // check as renderItem.
            h8.l_2.w(rowScope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               k0.r_2 composerImpl = (k0.r_2) composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return unit;
               }
            }

            s5_2.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 0, 0, 131070);
            return unit;
         }
         case 6: {
            // Kind 6 materializes the payload modifier with the current composer, then writes it
            // and the key hash into a group opened with W on the composer taken from first, and
            // closes that group.
            k0.l_2 targetComposer = ((r2_2) first).a;
            k0.l_2 composer = (k0.l_2) second;
            ((Number) third).intValue();
            int keyHash = ((k0.r_2) composer).P;
            w0.n_2 materialized = j1_2.L0(composer, (w0.n_2) payload);
            k0.r_2 targetImpl = (k0.r_2) targetComposer;
            targetImpl.W(509942095);
            u1.h_2.q_3.getClass();
            ma.i_2.Y(targetImpl, materialized, u1.g_2.c);
            KeyHashSetter setKeyHash = u1.g_2.i;
            if (targetImpl.O || !h8.l_2.n(targetImpl.K(), keyHash)) {
               k0.m_2.p(keyHash, targetImpl, keyHash, setKeyHash);
            }

            targetImpl.r(false);
            return unit;
         }
         case 7:
            renderItem((w.c_2) first, (k0.l_2) second, ((Number) third).intValue());
            return unit;
         case 8:
            renderItem((w.c_2) first, (k0.l_2) second, ((Number) third).intValue());
            return unit;
         default:
            // Every kind above 8 reaches this branch, which renders the message box.
            renderItem((w.c_2) first, (k0.l_2) second, ((Number) third).intValue());
            return unit;
      }
   }
}
