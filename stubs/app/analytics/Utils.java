package app.analytics;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.internal.measurement.u0_2;

/** Stand-in: the GMS measurement utilities under their renamed name; a4_2 holds the implementation. */
public class Utils extends a4_2 {
    public Utils(ServiceHost host) {
        super(host);
    }

    public final Context getContext() {
        return a();
    }

    public final Logger logger() {
        return (Logger) b();
    }

    /** An event's parameters: a copy of the given ones without null values. */
    public final Bundle prepareParams(String eventName, Bundle params, List<String> allowed, boolean fromApp) {
        Bundle prepared = new Bundle();
        if (params != null) {
            for (String key : params.keySet()) {
                Object value = params.get(key);
                if (value != null && (allowed == null || allowed.contains(key))) {
                    prepared.putString(key, String.valueOf(value));
                }
            }
        }
        return prepared;
    }

    /** A deep link is a URI with a scheme. */
    public final boolean isValidDeepLink(String deepLink) {
        return Uri.parse(deepLink).getScheme() != null;
    }

    public static ArrayList<Bundle> toBundles(List<?> properties) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        if (properties != null) {
            for (Object property : properties) {
                bundles.add(((ConditionalUserProperty) property).toBundle());
            }
        }
        return bundles;
    }

    /** Hands a list of bundles to the caller's receiver. */
    public final void deliverResults(u0_2 receiver, ArrayList<Bundle> results) {
        Bundle reply = new Bundle();
        reply.putParcelableArrayList("r", results);
        try {
            receiver.d(reply);
        } catch (RemoteException e) {
            b().y.c(e, "Error returning bundle list to wrapper");
        }
    }
}
