package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * Stand-in: a minified static class that R8 merged from several libraries; each group adds only its own members.
 * The kotlinx.coroutines members here hand on to the real library.
 */
public class n4_2 {
    /** Channel(capacity, onBufferOverflow) with the default mask of Channel$default: a real channel of every name. */
    public static ya.g_2 a(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        BufferOverflow overflow = (defaults & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        if (capacity == kotlinx.coroutines.channels.Channel.CONFLATED) {
            return new ConflatedChannel(1, BufferOverflow.DROP_OLDEST);
        }
        if (capacity == kotlinx.coroutines.channels.Channel.BUFFERED) {
            capacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        }
        return overflow == BufferOverflow.SUSPEND || capacity == kotlinx.coroutines.channels.Channel.UNLIMITED
                ? new BufferedAlias(capacity) : new ConflatedChannel(capacity == 0 ? 1 : capacity, overflow);
    }

    /** withContextUndispatched(context, value, countOrElement, block) */
    @SuppressWarnings("unchecked")
    public static Object u0(CoroutineContext context, Object value, Object countOrElement, Function2 block,
            Object continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block,
                (Continuation) continuation);
    }
}

/** A real buffered channel under the code's names. */
final class BufferedAlias extends BufferedChannel<Object> implements ya.g_2, app.channels.Channel {
    BufferedAlias(int capacity) {
        super(capacity, null);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}

/** A real conflated channel under the code's names. */
final class ConflatedChannel extends ConflatedBufferedChannel<Object> implements ya.g_2, app.channels.Channel {
    ConflatedChannel(int capacity, BufferOverflow overflow) {
        super(capacity, overflow, null);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
