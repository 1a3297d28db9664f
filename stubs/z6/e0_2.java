package z6;

import android.os.RemoteException;

/** Stand-in for the remote GMS measurement service (minified name): p sets the current screen. app.analytics.RemoteService and IMeasurementService are its renamed names. */
public interface e0_2 {
    void p(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
