/*
 * A one-argument function whose kind picks the result: kind 0 tests equality with payload, kinds 1
 * and 2 ignore their integer argument and return payload, and higher kinds build a map of argument
 * values from a destination and pass it with payload to j1_2.j0.
 */
package app.lambda;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.encoding.j1_2;

public final class RouteMapFunction extends ma.j_2 implements la.c_2 {
   public final int kind;
   public final Object payload;

   public RouteMapFunction(int kind, Object payload) {
      super(1);
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object k(Object argument) {
      int kind = this.kind;
      Object payload = this.payload;
      switch (kind) {
         case 0:
            return h8.l_2.n(argument, payload);
         case 1: {
            ((Number) argument).intValue();
            return payload;
         }
         case 2: {
            ((Number) argument).intValue();
            return payload;
         }
         default: {
            m4.z_2 startDestination = (m4.z_2) argument;
            h8.l_2.w(startDestination, "startDestination");
            Map arguments = kotlin.collections.MapsKt.toMap(startDestination.y);
            // The initial capacity comes from h8.l_2.l0 of the entry count, and LinkedHashMap
            // keeps the keys in the same order as the copied map.
            LinkedHashMap argumentValues = new LinkedHashMap<>(h8.l_2.l0(arguments.size()));
            for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
               // Each value is replaced by field a of its m4.h_2 wrapper, so a destination with no
               // arguments yields an empty map.
               argumentValues.put(entry.getKey(), ((m4.h_2) entry.getValue()).a);
            }
            return j1_2.j0(payload, argumentValues);
         }
      }
   }
}
