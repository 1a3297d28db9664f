package shared;

import com.google.firebase.analytics.FirebaseAnalytics;

import crash.CrashReporter;

/**
 * Stand-in for the providers of the Firebase instances (Firebase.analytics, FirebaseCrashlytics
 * .getInstance()) that the app's lazy values call: each gives its one instance.
 */
public final class DefaultProviders {
    private static final FirebaseAnalytics ANALYTICS = new FirebaseAnalytics();
    private static final CrashReporter CRASHLYTICS = new CrashReporter();

    public static final la.a_2 FIREBASE_ANALYTICS = () -> ANALYTICS;
    public static final la.a_2 CRASH_REPORTER = () -> CRASHLYTICS;

    private DefaultProviders() {}
}
