/*
 * Performs one of ten calls that take a composer, chosen by the selector fixed at construction,
 * for up to three stored arguments and two flag words. A caller builds an instance, then invokes j
 * with a composer and a changed value. j unboxes these and hands them to content. content casts
 * the stored arguments to the types the chosen target expects and forwards the composer and flags.
 * All fields are final and set only in the constructors, so an instance always performs the same
 * call.
 */
package app.compose.wrappers;

import androidx.compose.foundation.lazy.layout.a_2;

import app.alarm.ui.AlarmHomeScreen;
import app.alarm.ui.AlarmListScreen;
import app.alarm.ui.AlarmViewModel;

import g0.g4_2;

import k0.l_2;

import la.e_2;
import la.f_2;

import ma.i_2;
import ma.j_2;

import n8.g_2;

import app.encoding.j1_2;

import q2.k_2;

import s1.g1_2;

import app.alarm.ui2.f0_2;

import y9.t_2;

public final class ComposableSwitchA extends j_2 implements e_2 {
   // Picks which wrapped composable call this instance performs.
   public final int selector;
   /**
    * Two int words forwarded to the target; which one has its lowest bit set and goes through
    * g_2.y depends on the branch.
    */
   public final int flagsA;
   public final int flagsB;
   /**
    * Kept as Object so one class serves every target; content casts each one, so a wrong type
    * fails there with ClassCastException rather than at construction.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   public ComposableSwitchA(int flagsA, int flagsB, int selector, Object firstArg, Object secondArg, Object thirdArg) {
      super(2);
      this.selector = selector;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   /**
    * Fixes selector 2, with parameters typed for a_2.b; flagsA goes out raw and flagsB through
    * g_2.y.
    */
   public ComposableSwitchA(Object firstArg, int flagsA, f0_2 secondArg, e_2 thirdArg, int flagsB) {
      super(2);
      this.selector = 2;
      this.firstArg = firstArg;
      this.flagsA = flagsA;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.flagsB = flagsB;
   }

   /**
    * Fixes selector 1 for a_2.d; flagsA is passed raw in third position, and flagsB is the word
    * that gets its low bit set.
    */
   public ComposableSwitchA(w.l_2 firstArg, Object secondArg, int flagsA, Object thirdArg, int flagsB) {
      super(2);
      this.selector = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.flagsA = flagsA;
      this.thirdArg = thirdArg;
      this.flagsB = flagsB;
   }

   /**
    * changed is not read. In most branches flagsA | 1 goes through g_2.y, so 6 becomes 7 and 7
    * stays 7, while flagsB passes unchanged.
    */
   public final void content(l_2 composer, int changed) {
      switch(this.selector) {
      case 0:
         r_2.a((b_2)this.firstArg, (w0.n_2)this.secondArg, (f_2)this.thirdArg, composer, g_2.y(this.flagsA | 1), this.flagsB);
         break;
      case 1:
         a_2.d((w.l_2)this.firstArg, this.secondArg, this.flagsA, this.thirdArg, composer, g_2.y(this.flagsB | 1));
         break;
      case 2:
         a_2.b(this.firstArg, this.flagsA, (f0_2)this.secondArg, (e_2)this.thirdArg, composer, g_2.y(this.flagsB | 1));
         break;
      case 3:
         // Only checks firstArg; i_2.g receives the second and third arguments.
         b.SharedHelpers.checkNotNull(this.firstArg);
         i_2.g((w0.n_2)this.secondArg, (f_2)this.thirdArg, composer, g_2.y(this.flagsA | 1), this.flagsB);
         break;
      case 4:
         i_2.o((g4_2)this.firstArg, (w0.n_2)this.secondArg, (f_2)this.thirdArg, composer, g_2.y(this.flagsA | 1), this.flagsB);
         break;
      case 5:
         g_2.a((g1_2)this.firstArg, (w0.n_2)this.secondArg, (e_2)this.thirdArg, composer, g_2.y(this.flagsA | 1), this.flagsB);
         break;
      case 6:
         j1_2.i((la.a_2)this.firstArg, (k_2)this.secondArg, (e_2)this.thirdArg, composer, g_2.y(this.flagsA | 1), this.flagsB);
         break;
      case 7:
         ((AlarmListScreen)this.firstArg).showReviewDialog((kotlin.jvm.functions.Function0)this.secondArg, (kotlin.jvm.functions.Function0)this.thirdArg, composer, g_2.y(this.flagsA | 1), this.flagsB);
         break;
      case 8:
         ((AlarmViewModel)this.firstArg).applyNavigationArgs((m4.f0_2)this.secondArg, (Integer)this.thirdArg, composer, g_2.y(this.flagsA | 1), this.flagsB);
         break;
      // Any selector outside 0 to 8, negatives included, lands here.
      default:
         ((AlarmHomeScreen)this.firstArg).Render((m4.f0_2)this.secondArg, (Integer)this.thirdArg, composer, g_2.y(this.flagsA | 1), this.flagsB);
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
      case 4:
         this.content((l_2)composer, ((Number)changed).intValue());
         break;
      case 5:
         this.content((l_2)composer, ((Number)changed).intValue());
         break;
      case 6:
         this.content((l_2)composer, ((Number)changed).intValue());
         break;
      case 7:
         this.content((l_2)composer, ((Number)changed).intValue());
         break;
      case 8:
         this.content((l_2)composer, ((Number)changed).intValue());
         break;
      default:
         this.content((l_2)composer, ((Number)changed).intValue());
      }

      return t_2.a;
   }
}
