package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * Stand-in: a minified static class holding members of several libraries; each group adds only its own members.
 * The kotlinx.coroutines members here hand on to the real library.
 */
public class n4_2 {
    /** Material icons' cache of Icons.Filled.AddCircle (built by its first user). */
    public static j1.f_2 g;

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

    /** Play services' safe-parcel writer (SafeParcelWriter): the helpers live in safeparcel.BaseParcelable. */
    public static int G0(android.os.Parcel out, int field) {
        return safeparcel.BaseParcelable.begin(out, field);
    }

    public static void V0(android.os.Parcel out, int start) {
        safeparcel.BaseParcelable.end(out, start);
    }

    public static void B0(android.os.Parcel out, int field, String value) {
        safeparcel.BaseParcelable.writeString(out, field, value);
    }

    public static void z0(android.os.Parcel out, int field, long value) {
        safeparcel.BaseParcelable.writeLong(out, field, value);
    }

    public static void y0(android.os.Parcel out, int field, int value) {
        safeparcel.BaseParcelable.writeInt(out, field, value);
    }

    public static void v0(android.os.Parcel out, int field, boolean value) {
        safeparcel.BaseParcelable.writeBoolean(out, field, value);
    }

    /** The Tasks API's Tasks.forResult: a task already completed with the result. */
    public static a7.TaskImpl H(Object result) {
        a7.TaskImpl task = new a7.TaskImpl();
        task.g(result);
        return task;
    }

    /** Material's tint mode attribute (android:tintMode values) as a PorterDuff mode, else the default. */
    public static android.graphics.PorterDuff.Mode Z(int value, android.graphics.PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9:
                return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 14:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 15:
                return android.graphics.PorterDuff.Mode.SCREEN;
            case 16:
                return android.graphics.PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }

    /** IntSize(width, height) packed: width in the upper 32 bits (ui-foundation) */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Compose's IntSize.toSize(): the packed ints as packed floats. */
    public static long r0(long intSize) {
        return h8.l_2.f((int) (intSize >> 32), (int) intSize);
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
