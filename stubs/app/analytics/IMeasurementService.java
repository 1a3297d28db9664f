package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

/**
 * Stand-in: the remote GMS measurement service's binder interface under its renamed name; its calls
 * are the transactions that MeasurementServiceProxy sends. getConditionalProperties is n.
 */
public interface IMeasurementService extends RemoteService {
    List n(String appId, String origin, AppMetadata metadata) throws RemoteException;

    String A(AppMetadata metadata) throws RemoteException;

    AppInfoParcel m(AppMetadata metadata) throws RemoteException;

    void f(EventParcel event, AppMetadata metadata) throws RemoteException;

    List e(String appId, String origin, boolean includeInternal, AppMetadata metadata) throws RemoteException;

    void y(AppMetadata metadata) throws RemoteException;

    void w(AppMetadata metadata) throws RemoteException;

    void h(AppMetadata metadata) throws RemoteException;

    void s(UserAttributeParcel attribute, AppMetadata metadata) throws RemoteException;

    void z(ConditionalUserProperty property, AppMetadata metadata) throws RemoteException;

    void g(AppMetadata metadata) throws RemoteException;

    void v(AppMetadata metadata) throws RemoteException;

    List b(Bundle bundle, AppMetadata metadata) throws RemoteException;

    List t(String appId, String origin, String name) throws RemoteException;

    void l(AppMetadata metadata) throws RemoteException;

    byte[] k(EventParcel event, String appId) throws RemoteException;

    void b_4(Bundle bundle, AppMetadata metadata) throws RemoteException;

    List q(String appId, String origin, String name, boolean includeInternal) throws RemoteException;

    @Override
    default List getConditionalProperties(String appId, String origin, AppMetadata metadata) throws RemoteException {
        return n(appId, origin, metadata);
    }
}
