/*
 * Reports screen views to Firebase Analytics. The navigation listener callback and direct callers
 * both go through logScreenView. It puts the destination route in a Bundle under "screen_name" and
 * sends it as a "screen_view" event.
 */
package ui;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import navigation.ListItemScope;

import holders.ConfigHolder;

import app.alarm2.AnalyticsKt;

public final class ScreenViewLogger implements androidx.navigation.NavController.OnDestinationChangedListener {
    @Override
    public void onDestinationChanged(androidx.navigation.NavController controller, androidx.navigation.NavDestination destination, Bundle arguments) {
        // The destination must be a ListItemScope, or the cast throws ClassCastException; the
        // controller and arguments are not used.
        logScreenView((ListItemScope) destination);
    }

    public static void logScreenView(ListItemScope destination) {
        String route = destination.route;
        // A destination without a route is reported under the name "empty" rather than failing.
        String screenName = route == null ? "empty" : route;
        FirebaseAnalytics analytics = AnalyticsKt.getFirebaseAnalytics();
        ConfigHolder holder = new ConfigHolder(18);
        ((Bundle) holder.value).putString("screen_name", screenName);
        // The Bundle filled above is reused as the event parameters.
        Bundle params = (Bundle) holder.value;
        f1_2 client = analytics.a;
        client.b(new r1_2(client, null, "screen_view", params, false));
    }
}
