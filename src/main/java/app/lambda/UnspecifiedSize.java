/*
 * Holds one shared packed long value built from two Integer.MIN_VALUE halves.
 */
package app.lambda;

import com.google.android.gms.internal.measurement.n4_2;

public abstract class UnspecifiedSize {
   /**
    * n4_2.d gets Integer.MIN_VALUE for both of its arguments.
    */
   public static final long UNSPECIFIED = n4_2.d(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
