/*
 * Renders one of five composable bodies from three stored arguments, chosen by selector, with no
 * stored flag words. j unboxes the composer and changed value into content. content first lets the
 * composer skip the whole body when changed allows it, then builds the chosen branch. Branch 2 and
 * the default also fetch or create a boolean state object through the composer's K and f0 calls.
 * They hand that object, with the three arguments, to a ClickCallbacks instance.
 */
package app.compose.wrappers;

import android.content.Context;

import app.alarm.ui.MissionSettingsSingletons;
import app.alarm.ui.AlarmViewModel;
import app.alarm.ui.MissionSettingsScreen;

import g0.a2_2;
import g0.c2_2;
import g0.g0_2;
import g0.h0;

import java.util.List;

import k0.k1_2;
import k0.l_2;
import k0.r3_2;

import la.e_2;

import m4.f0_2;

import ma.j_2;

import app.ui.coroutines.g1_2;
import app.ui.coroutines.r1_2;
import app.ui.coroutines.x_2;

import y9.t_2;

public final class ComposableSwitchC extends j_2 implements e_2 {
   // Picks which wrapped composable content this instance renders.
   public final int selector;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   public ComposableSwitchC(Object firstArg, Object secondArg, Object thirdArg, int selector) {
      super(2);
      this.selector = selector;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   public final void content(l_2 composer, int changed) {
      // The marker that K's result is compared with by identity; it is read once for every branch,
      // though only branch 2 and the default use it.
      d9.d_2 empty = o7.e_2.J;
      int selector = this.selector;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch(selector) {
      case 0: {
         // Nothing changed and the composer may skip: skip this group.
         if ((changed & 3) == 2) {
            // With changed 2 or 6, changed & 3 is 2 and the composer is asked; with 3 it is 3 and
            // the body renders. If A() returns false, rendering also goes ahead.
            k0.r_2 composerImpl = (k0.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         b_2 state = (b_2)firstArg;
         // state is cast once and passed both to r_2.a and into the MenuColumnAndStopLabel built
         // through s0.c_2.c, so both see the same object.
         r_2.a(state, (w0.n_2)secondArg, s0.c_2.c(1156688164, new r.MenuColumnAndStopLabel((la.c_2)thirdArg, 1, state), composer), composer, 384, 0);
         return;
      }
      case 1:
         if ((changed & 3) == 2) {
            k0.r_2 composerImpl = (k0.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         r1_2.a((x_2)firstArg, (g1_2)secondArg, (e_2)thirdArg, composer, 0);
         return;
      case 2: {
         // These branches mask with 0xb instead of 3: changed 6 gives 6 & 11 = 2 and may skip,
         // while 10 gives 10 and always renders.
         if ((changed & 0xb) == 2) {
            k0.r_2 composerImpl = (k0.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         k0.r_2 composerImpl = (k0.r_2)composer;
         // Remembered flag, created once as true.
         Object remembered = composerImpl.K();
         // A new state object is built and handed to f0 only when K returns the marker; otherwise
         // the object K returned is used as is.
         if (remembered == empty) {
            remembered = wa.x_2.S(Boolean.TRUE);
            composerImpl.f0(remembered);
         }

         k1_2 flag = (k1_2)remembered;
         // This ClickCallbacks gets 3 as its last argument; the default branch builds one with 5
         // and a MissionSettingsScreen in place of the view model.
         a2_2.a(new k0.ClickCallbacks((AlarmViewModel)firstArg, (Context)secondArg, (f0_2)thirdArg, flag, 3), null, null, null, 0L, 0L, null, new s0.b_2(-1405853146, app.ui2.ScreenLambda.checkIcon, false), composerImpl, 12582912, 126);
         return;
      }
      case 3: {
         if ((changed & 0xb) == 2) {
            k0.r_2 composerImpl = (k0.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         // The background color is read from the composer through the h0.a local and its e()
         // value. It is applied with a0.g_2.b(14) to the modifier built from w0.k_2.b and 180.
         w0.n_2 modifier = androidx.compose.foundation.layout.d_2.l(w0.k_2.b, 180);
         r3_2 colorsLocal = h0.a;
         wa.x_2.m(androidx.compose.foundation.a_2.d(modifier, ((g0_2)((k0.r_2)composer).l(colorsLocal)).e(), a0.g_2.b(14)), null, null, false, null, null, null, false, new c.ListRowsAndAnswerCallbacks((List)firstArg, (MissionSettingsScreen)secondArg, (la.a_2)thirdArg, 22), composer, 0, 254);
         return;
      }
      // Handles selector 4 and every value outside 0 to 3.
      default: {
         if ((changed & 0xb) == 2) {
            k0.r_2 composerImpl = (k0.r_2)composer;
            if (composerImpl.A()) {
               composerImpl.P();
               return;
            }
         }

         k0.r_2 composerImpl = (k0.r_2)composer;
         Object remembered = composerImpl.K();
         if (remembered == empty) {
            remembered = wa.x_2.S(Boolean.TRUE);
            composerImpl.f0(remembered);
         }

         k1_2 flag = (k1_2)remembered;
         c2_2.a(new k0.ClickCallbacks((MissionSettingsScreen)firstArg, (Context)secondArg, (f0_2)thirdArg, flag, 5), null, false, null, MissionSettingsSingletons.backIconContent, composerImpl, 24576, 14);
         return;
      }
      }
   }

   @Override
   public final Object j(Object composer, Object changed) {
      switch(this.selector) {
      case 0:
         this.content((l_2)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.content((l_2)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.content((l_2)composer, ((Number)changed).intValue());
         break;
      case 3:
         this.content((l_2)composer, ((Number)changed).intValue());
         break;
      default:
         this.content((l_2)composer, ((Number)changed).intValue());
      }

      return t_2.a;
   }
}
