/*
 * Runs one of three disposal actions when a() is called, and the constructor used sets kind to 0,
 * 1 or 2. Each constructor fills target, owner and holder with the objects its action needs.
 */
package app.lambda;

import java.util.Map;

public final class CleanupTask implements k0.p0_2 {
   public final int kind;
   public final Object target;
   public final Object owner;
   public final Object holder;

   public CleanupTask(n4.n_2 navigator, m4.m_2 owner, u0.t_2 holder) {
      this.kind = 2;
      this.target = navigator;
      this.owner = owner;
      this.holder = holder;
   }

   public CleanupTask(u0.t_2 holder, Object target, AnimatedContentTransitionScopeImpl owner) {
      this.kind = 0;
      this.holder = holder;
      this.target = target;
      this.owner = owner;
   }

   public CleanupTask(t0.g_2 holder, t0.h_2 owner, Object target) {
      this.kind = 1;
      this.holder = holder;
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final void a() {
      int kind = this.kind;
      Object owner = this.owner;
      Object target = this.target;
      Object holder = this.holder;
      switch (kind) {
         // Kind 0 removes target from the holder and then passes it to owner.d.i.
         case 0: {
            ((u0.t_2) holder).remove(target);
            ((AnimatedContentTransitionScopeImpl) owner).d.i(target);
            return;
         }
         case 1: {
            t0.g_2 entry = (t0.g_2) holder;
            t0.h_2 registry = (t0.h_2) owner;
            Map map = registry.a;
            // When entry.b is set, the map from entry.c.c() is stored under entry.a in registry.a,
            // and an empty map removes that key instead of storing it.
            if (entry.b) {
               Map saved = entry.c.c();
               boolean empty = saved.isEmpty();
               Object key = entry.a;
               if (empty) {
                  map.remove(key);
               } else {
                  map.put(key, saved);
               }
            }

            // The target is removed from registry.b whether or not anything was saved.
            registry.b.remove(target);
            return;
         }
         default: {
            m4.u0_2 navigator = (n4.n_2) target;
            m4.m_2 entry = (m4.m_2) owner;
            // Kind 2 first passes the entry to navigator.b().c and then removes it from the
            // holder.
            navigator.b().c(entry);
            ((u0.t_2) holder).remove(entry);
            return;
         }
      }
   }
}
