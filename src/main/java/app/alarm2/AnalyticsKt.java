/*
 * Gives lazy access to one shared FirebaseAnalytics instance. It also offers a helper that logs a
 * named event through that instance's client.
 */
package app.alarm2;

import checks.RuntimeChecks;
import core.LazyValue;
import shared.DefaultProviders;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsKt {
    /**
     * The analytics instance is built on the first getValue call, not when the class loads, and is
     * reused after that.
     */
    public static final LazyValue firebaseAnalyticsLazy = new LazyValue(DefaultProviders.FIREBASE_ANALYTICS);

    public static final FirebaseAnalytics getFirebaseAnalytics() {
        return (FirebaseAnalytics) firebaseAnalyticsLazy.getValue();
    }

    public static final void logEvent(String eventName) {
        // eventName must be non-null. It is the only caller-supplied value in the event handed to
        // the client.
        RuntimeChecks.requireParameterNotNull(eventName, "eventName");
        f1_2 analyticsClient = getFirebaseAnalytics().a;
        analyticsClient.getClass();
        analyticsClient.b(new r1_2(analyticsClient, null, eventName, null, false));
    }
}
