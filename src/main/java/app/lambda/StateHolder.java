/*
 * Holds a single state whose initial value is o2.j_2(0L).
 */
package app.lambda;

import k0.r1_2;

public final class StateHolder implements SizeHolder {
   public final r1_2 state = wa.x_2.S(new o2.j_2(0L));
}
