/*
 * Dispatches to one of four calls taking four stored arguments plus two flag words, chosen by
 * selector. j unboxes the composer and changed value and calls content. content reads the fields
 * into locals, casts them for the chosen branch, passes flagsA with its lowest bit set through
 * g_2.y, and passes flagsB unchanged.
 */
package app.compose.wrappers;

import g0.c3_2;
import g0.g0_2;
import g0.t5_2;

import k0.l_2;

import la.c_2;
import la.e_2;

import ma.i_2;
import ma.j_2;

import n8.g_2;

import q2.f_2;
import q2.p_2;
import q2.q_2;

import app.alarm.ui2.i0;

import y9.a_2;
import y9.t_2;

public final class ComposableSwitchB extends j_2 implements e_2 {
   // Picks which wrapped composable call this instance performs.
   public final int selector;
   public final int flagsA;
   public final int flagsB;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final a_2 fourthArg;

   public ComposableSwitchB(Object firstArg, Object secondArg, Object thirdArg, a_2 fourthArg, int flagsA, int flagsB, int selector) {
      super(2);
      this.selector = selector;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   /**
    * Fixes selector 1; parameters come in the order the a_2.a call takes them, so secondArg is
    * first and firstArg third.
    */
   public ComposableSwitchB(la.a_2 secondArg, w0.n_2 thirdArg, i0 firstArg, e_2 fourthArg, int flagsA, int flagsB) {
      super(2);
      this.selector = 1;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.fourthArg = fourthArg;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   /**
    * changed is not read. Branch 0 and the default both take a p_2 and an la.a_2 first, but branch
    * 0 casts fourthArg to c_2 where the other branches cast it to e_2.
    */
   public final void content(l_2 composer, int changed) {
      int selector = this.selector;
      int flagsA = this.flagsA;
      a_2 fourthArg = this.fourthArg;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch(selector) {
      case 0:
         r_2.c((p_2)firstArg, (la.a_2)secondArg, (w0.n_2)thirdArg, (c_2)fourthArg, composer, g_2.y(flagsA | 1), this.flagsB);
         break;
      case 1:
         androidx.compose.foundation.lazy.layout.a_2.a((la.a_2)secondArg, (w0.n_2)thirdArg, (i0)firstArg, (e_2)fourthArg, composer, g_2.y(flagsA | 1), this.flagsB);
         break;
      case 2:
         i_2.j((g0_2)firstArg, (t5_2)secondArg, (c3_2)thirdArg, (e_2)fourthArg, composer, g_2.y(flagsA | 1), this.flagsB);
         break;
      // Reached for selector 3 and any other value outside 0 to 2.
      default:
         f_2.a((p_2)firstArg, (la.a_2)secondArg, (q_2)thirdArg, (e_2)fourthArg, composer, g_2.y(flagsA | 1), this.flagsB);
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
      default:
         this.content((l_2)composer, ((Number)changed).intValue());
      }

      return t_2.a;
   }
}
