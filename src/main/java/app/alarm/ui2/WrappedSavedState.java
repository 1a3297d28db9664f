/*
 * Saving and lookups (b, c, d, e) go to an inner t0.k_2 built from the restored map. a() and the
 * composable f() go to the t0.e_2 read from wrappedHolder, and both throw IllegalArgumentException
 * while that read is null. Before returning the inner map, c() replays a() on the holder for each
 * pending key.
 */
package app.alarm.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import k0.b2_2;
import k0.r1_2;
import k0.r3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WrappedSavedState implements t0.i_2, t0.e_2 {
    public final t0.i_2 inner;
    public final r1_2 wrappedHolder;
    public final LinkedHashSet pendingKeys = new LinkedHashSet();

    /**
     * innerRegistry reaches the inner t0.k_2 only through the p0_2 wrapper passed alongside
     * restored.
     */
    public WrappedSavedState(t0.i_2 innerRegistry, Map restored) {
        p0_2 saveCheck = new p0_2(innerRegistry, 0);
        r3_2 registryLocal = t0.l_2.a;
        this.inner = new t0.k_2(restored, saveCheck);
        this.wrappedHolder = wa.x_2.S(null);
    }

    @Override
    public final void a(Object obj) {
        t0.e_2 holder = (t0.e_2) this.wrappedHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        holder.a(obj);
    }

    @Override
    public final boolean b(Object obj) {
        return this.inner.b(obj);
    }

    @Override
    public final Map c() {
        t0.e_2 holder = (t0.e_2) this.wrappedHolder.getValue();
        if (holder != null) {
            Iterator it = this.pendingKeys.iterator();
            while (it.hasNext()) {
                holder.a(it.next());
            }
        }
        return this.inner.c();
    }

    @Override
    public final Object d(String key) {
        return this.inner.d(key);
    }

    @Override
    public final t0.j_2 e(String key, t0.c_2 valueProvider) {
        return this.inner.e(key, valueProvider);
    }

    @Override
    public final void f(Object obj, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-697180401);
        int dirty;
        // Each parameter keeps a caller-supplied bit group, otherwise i() picks it: true sets 4,
        // 32 or 256, false sets 2, 16 or 128, for obj, content and this.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(this) ? 256 : 128;
        }
        // The skip needs bits 1, 4 and 7 set and bit 0 clear; for example dirty = 146 with A()
        // true calls P().
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            t0.e_2 holder = (t0.e_2) this.wrappedHolder.getValue();
            if (holder == null) {
                throw new IllegalArgumentException("null wrappedHolder".toString());
            }
            // The holder receives only the obj and content bit groups; this's group is dropped.
            holder.f(obj, content, composerImpl, (dirty & 112) | (dirty & 14));
            // Uses | rather than ||, so i() runs on both this and obj every time.
            boolean keysChanged = composerImpl.i(this) | composerImpl.i(obj);
            Object effect = composerImpl.K();
            if (keysChanged || effect == o7.e_2.J) {
                effect = new r.SaveableItemEffect(this, 7, obj);
                composerImpl.f0(effect);
            }
            h8.l_2.b(obj, (Function1) effect, composerImpl);
        }
        b2_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores a kind-0 ComposeLambdaImpl capturing obj, content and the original changed;
            // kind 0 calls this f again with changed | 1 through n8.g_2.y.
            scope.d = new ComposeLambdaImpl(this, obj, content, changed, 0);
        }
    }
}
