package app.analytics;

import android.os.RemoteException;

import java.util.List;

/** Stand-in: the remote GMS measurement service under its renamed name (z6.e0_2). */
public interface RemoteService extends z6.e0_2 {
    List getConditionalProperties(String appId, String origin, AppMetadata metadata) throws RemoteException;
}
