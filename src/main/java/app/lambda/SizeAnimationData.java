/*
 * Holds the start and end of a size animation, its spec, and a state created from the starting
 * size.
 */
package app.lambda;

import k0.o1_2;

public final class SizeAnimationData {
   public final SizeStart start;
   public final SizeEnd end;
   public final o1_2 sizeState;
   public final SizeSpec spec;

   public SizeAnimationData(SizeStart start, SizeEnd end, float initialSize, SizeSpec spec) {
      this.start = start;
      this.end = end;
      // The state is created once from initialSize through ma.i_2.Q.
      this.sizeState = ma.i_2.Q(initialSize);
      this.spec = spec;
   }
}
