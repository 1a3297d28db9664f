/*
 * When navState.d() and navState.h() match by h8.l_2.n, this coroutine body hands every entry in
 * entriesState to entryStore.b().c. It then prunes entryMap down to the key equal to the current
 * entry's y. invoke builds a fresh instance through create and runs invokeSuspend at once, so each
 * call repeats the whole check. When d() and h() differ, nothing is touched.
 */
package n4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.q3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import q.u1_2;

public final class w_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u1_2 navState;
    /**
     * entryMap is changed in place, so the caller's map loses its keys.
     */
    public final Map entryMap;
    public final q3_2 entriesState;
    public final h_2 entryStore;

    public w_2(u1_2 navState, Map map, q3_2 state, h_2 entryStore, Continuation continuation) {
        super(2, continuation);
        this.navState = navState;
        this.entryMap = map;
        this.entriesState = state;
        this.entryStore = entryStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new w_2(this.navState, this.entryMap, this.entriesState, this.entryStore, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w_2 cleanup = (w_2)this.create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h8.l_2.z0(result);
        u1_2 navState = this.navState;
        if (h8.l_2.n(navState.d(), navState.h())) {
            Iterator it = ((List)this.entriesState.getValue()).iterator();
            while (it.hasNext()) {
                this.entryStore.b().c((m4.m_2)it.next());
            }
            // drop every stored value whose key is not the current entry's
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map map = this.entryMap;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!h8.l_2.n(entry.getKey(), ((m4.m_2)navState.h()).y)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Keys are gathered into a separate map first and removed afterwards, because removing
            // from a standard Map while iterating its own entrySet throws
            // ConcurrentModificationException. Example: keys a, b and current c leave only c, and
            // a map without c ends empty.
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry2.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
