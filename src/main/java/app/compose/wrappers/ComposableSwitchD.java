/*
 * Wraps one of two calls, r_2.d for selector 0 and n2_2.a for any other, each taking five stored
 * arguments and two flag words. Each constructor fixes the selector and types its arguments for
 * its branch. j unboxes the composer and changed value and calls content. content forwards flagsA
 * with its lowest bit set through g_2.y and flagsB unchanged.
 */
package app.compose.wrappers;

import g0.n2_2;

import k0.k1_2;
import k0.l_2;

import la.c_2;
import la.e_2;
import la.f_2;

import ma.j_2;

import n8.g_2;

import q.k0_2;

import q2.p_2;

import app.border.i2_2;

import y9.a_2;
import y9.t_2;

public final class ComposableSwitchD extends j_2 implements e_2 {
   // Picks which wrapped composable call this instance performs.
   public final int selector;
   public final int flagsA;
   public final int flagsB;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final w0.n_2 fourthArg;
   public final a_2 fifthArg;

   /**
    * Takes fourthArg before thirdArg, matching the argument order of r_2.d; fifthArg must be a
    * c_2, since content casts it back to one.
    */
   public ComposableSwitchD(p_2 firstArg, la.a_2 secondArg, w0.n_2 fourthArg, b_2 thirdArg, c_2 fifthArg, int flagsA, int flagsB) {
      super(2);
      this.selector = 0;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.fourthArg = fourthArg;
      this.thirdArg = thirdArg;
      this.fifthArg = fifthArg;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   /**
    * Fixes selector 1; fifthArg is stored as a_2 and cast back to f_2 in content.
    */
   public ComposableSwitchD(k0_2 firstArg, k1_2 secondArg, i2_2 thirdArg, w0.n_2 fourthArg, f_2 fifthArg, int flagsA, int flagsB) {
      super(2);
      this.selector = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   public final void content(l_2 composer, int changed) {
      int selector = this.selector;
      int flagsA = this.flagsA;
      a_2 fifthArg = this.fifthArg;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch(selector) {
      case 0:
         r_2.d((p_2)firstArg, (la.a_2)secondArg, this.fourthArg, (b_2)thirdArg, (c_2)fifthArg, composer, g_2.y(flagsA | 1), this.flagsB);
         break;
      // Also reached by any selector other than 0, though the constructors only set 0 or 1.
      default:
         n2_2.a((k0_2)firstArg, (k1_2)secondArg, (i2_2)thirdArg, this.fourthArg, (f_2)fifthArg, composer, g_2.y(flagsA | 1), this.flagsB);
      }

   }

   @Override
   public final Object j(Object composer, Object changed) {
      switch(this.selector) {
      case 0:
         this.content((l_2)composer, ((Number)changed).intValue());
         break;
      default:
         this.content((l_2)composer, ((Number)changed).intValue());
      }

      return t_2.a;
   }
}
