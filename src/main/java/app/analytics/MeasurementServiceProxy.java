/*
 * Client-side binder proxy that turns each service method into one transaction: it obtains a
 * request parcel, writes the arguments in a fixed order and sends them with a numeric transaction
 * code. Methods with a result call transactForReply, read a typed list, string, byte array or
 * single parcelable from the reply, and then recycle it. Void methods call transact and read
 * nothing back. The interface descriptor is handed to the base class together with the binder.
 */
package app.analytics;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.f0_2;

import ipc.BinderProxyBase;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BinderProxyBase implements IMeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final List n(String str, String str2, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        f0_2.c(data, appMetadata);
        Parcel reply = transactForReply(data, 16);
        ArrayList result = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        // The list is fully built before recycling, so the returned objects no longer depend on
        // the reply parcel.
        reply.recycle();
        return result;
    }

    @Override
    public final String A(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, appMetadata);
        Parcel reply = transactForReply(data, 11);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final AppInfoParcel m(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, appMetadata);
        Parcel reply = transactForReply(data, 21);
        // Unlike the list readers, the single result is read through the same helper class used
        // for writing, then cast to AppInfoParcel.
        AppInfoParcel appInfoParcel = (AppInfoParcel) f0_2.a(reply, AppInfoParcel.CREATOR);
        reply.recycle();
        return appInfoParcel;
    }

    @Override
    public final void f(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, eventParcel);
        f0_2.c(data, appMetadata);
        // There is no reply parcel to read here, so nothing comes back to the caller beyond a
        // possible RemoteException.
        transact(data, 1);
    }

    @Override
    public final List e(String str, String str2, boolean flag, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        ClassLoader classLoader = f0_2.a;
        // The boolean is written as an int, 1 for true and 0 for false, between the strings and
        // the metadata, and the service must read it from that same slot.
        data.writeInt(flag ? 1 : 0);
        f0_2.c(data, appMetadata);
        Parcel reply = transactForReply(data, 14);
        ArrayList result = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void y(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, appMetadata);
        // Each of the nineteen methods uses its own transaction code, so a new call needs a code
        // that no method here already uses and that the service also expects.
        transact(data, 18);
    }

    @Override
    public final void w(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, appMetadata);
        transact(data, 26);
    }

    @Override
    public final void p(long time, String str, String str2, String str3) throws RemoteException {
        Parcel data = obtainRequest();
        // The long goes first, then the three strings; this is the only void call here that sends
        // no metadata.
        data.writeLong(time);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        transact(data, 10);
    }

    @Override
    public final void h(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, appMetadata);
        transact(data, 20);
    }

    @Override
    public final void s(UserAttributeParcel userAttributeParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, userAttributeParcel);
        f0_2.c(data, appMetadata);
        transact(data, 2);
    }

    @Override
    public final void z(ConditionalUserProperty conditionalUserProperty, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, conditionalUserProperty);
        f0_2.c(data, appMetadata);
        transact(data, 12);
    }

    @Override
    public final void g(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, appMetadata);
        transact(data, 6);
    }

    @Override
    public final void v(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, appMetadata);
        transact(data, 25);
    }

    @Override
    public final List b(Bundle bundle, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        // The metadata is written before the bundle here, while b_4 writes the bundle first. Each
        // order must match what the service reads for its code, so the two must not be swapped.
        f0_2.c(data, appMetadata);
        f0_2.c(data, bundle);
        Parcel reply = transactForReply(data, 24);
        ArrayList result = reply.createTypedArrayList(ConditionalEventParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List t(String str, String str2, String str3) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = transactForReply(data, 17);
        ArrayList result = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void l(AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, appMetadata);
        transact(data, 4);
    }

    @Override
    public final byte[] k(EventParcel eventParcel, String str) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, eventParcel);
        data.writeString(str);
        Parcel reply = transactForReply(data, 9);
        // The reply carries a raw byte array rather than parcelables.
        byte[] result = reply.createByteArray();
        reply.recycle();
        return result;
    }

    @Override
    public final void b_4(Bundle bundle, AppMetadata appMetadata) throws RemoteException {
        Parcel data = obtainRequest();
        f0_2.c(data, bundle);
        f0_2.c(data, appMetadata);
        transact(data, 19);
    }

    @Override
    public final List q(String str, String str2, String str3, boolean flag) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        ClassLoader classLoader = f0_2.a;
        // The flag uses the same int encoding as in e, but here it comes last and no metadata
        // follows.
        data.writeInt(flag ? 1 : 0);
        Parcel reply = transactForReply(data, 15);
        ArrayList result = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return result;
    }
}
