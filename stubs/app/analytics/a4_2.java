package app.analytics;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import java.security.SecureRandom;

import com.google.android.gms.internal.measurement.u0_2;

/** Stand-in for the GMS measurement utilities (minified name); Utils is their renamed name. */
public class a4_2 extends core.HostedComponent {
    public SecureRandom random;

    public a4_2(ServiceHost host) {
        super(host);
    }

    /** The app's measurement receiver is declared and enabled. */
    public static boolean S(Context context) {
        try {
            ActivityInfo info = context.getPackageManager().getReceiverInfo(
                    new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The Google or AdMob app id differs from the saved one. */
    public static boolean X(String googleAppId, String savedGoogleAppId, String adMobAppId, String savedAdMobAppId) {
        return savedGoogleAppId != null && !savedGoogleAppId.equals(googleAppId)
                || savedAdMobAppId != null && !savedAdMobAppId.equals(adMobAppId);
    }

    /** Prepares the random source for ids. */
    public final void c0() {
        random = new SecureRandom();
    }

    /** The app holds the permission. */
    public final boolean m0(String permission) {
        return a().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Debug logging is asked for this app. */
    public final boolean l0(String appId, String debugAppId) {
        return appId != null && appId.equals(debugAppId);
    }

    /** The privacy sandbox's measurement API exists on this device. */
    public final boolean C0() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /** Hands a number to the caller's receiver. */
    public final void H(u0_2 receiver, Long value) {
        Bundle reply = new Bundle();
        reply.putLong("r", value);
        try {
            receiver.d(reply);
        } catch (RemoteException e) {
            b().y.c(e, "Error returning long value to wrapper");
        }
    }
}
