/*
 * Handles the result of the deferred deep link request, posted to the scheduler by
 * NetworkTask.deliverResponse. A result counts as a success only for status 200, 204 or 304 with
 * no exception. On success the fetched flag is set first, even if the body then proves empty or
 * invalid. A JSON body with a non-empty, valid deep link produces a "_cmp" event and is saved to
 * shared preferences. A broadcast is sent only when that save commits.
 */
package app.analytics;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.y8_2;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeepLinkResponseTask implements Runnable {
    public final NetworkTask request;
    public final int responseCode;
    /**
     * Null when the request finished without an IOException.
     */
    public final Exception exception;
    public final byte[] body;

    public DeepLinkResponseTask(NetworkTask request, int responseCode, IOException exception, byte[] body, Map headers) {
        this.request = request;
        this.responseCode = responseCode;
        this.exception = exception;
        this.body = body;
    }

    @Override
    public final void run() {
        NetworkTask networkTask = this.request;
        // Only the kind 0 NetworkTask, whose constructor takes a DeepLinkCallback, calls
        // deliverResponse, so this cast matches that path.
        DeepLinkCallback callback = (DeepLinkCallback) networkTask.callback;
        Analytics analytics = callback.analytics;
        Config config = analytics.config;
        int responseCode = this.responseCode;
        Exception exception = this.exception;
        // For example, 304 with no exception succeeds, 200 with an exception fails, and code 0
        // (connection never completed) fails.
        boolean succeeded = (responseCode == 200 || responseCode == 204 || responseCode == 304) && exception == null;
        Logger logger = analytics.logger;
        if (!succeeded) {
            Analytics.ensureInitialized(logger);
            logger.warning.logValues(Integer.valueOf(responseCode), exception,
                    "Network Request for Deferred Deep Link failed. response, exception");
            return;
        }
        Storage storage = analytics.storage;
        Analytics.ensureCreated(storage);
        // Marked as fetched before the body is inspected, so an empty or rejected response still
        // counts as fetched.
        storage.deepLinkFetched.set(true);
        byte[] body = this.body;
        if (body == null || body.length == 0) {
            Analytics.ensureInitialized(logger);
            logger.debug.log("Deferred Deep Link response empty.");
            return;
        }
        // Decoded with the platform default charset.
        String response = new String(body);
        try {
            JSONObject json = new JSONObject(response);
            // optString returns "" for a missing key, so a body without "deeplink" ends at the
            // empty check below.
            String deepLink = json.optString("deeplink", "");
            if (TextUtils.isEmpty(deepLink)) {
                Analytics.ensureInitialized(logger);
                logger.debug.log("Deferred Deep Link is empty.");
                return;
            }
            String gclid = json.optString("gclid", "");
            String gbraid = json.optString("gbraid", "");
            String gadSource = json.optString("gad_source", "");
            // A missing timestamp becomes 0.0, which later suppresses click_timestamp.
            double timestamp = json.optDouble("timestamp", 0.0d);
            Bundle bundle = new Bundle();
            y8_2.a();
            Flag extraParamsFlag = Flags.DEEP_LINK_EXTRA_PARAMS;
            boolean isEnabled = config.isEnabled(null, extraParamsFlag);
            Utils utils = analytics.utils;
            // With the extra-params flag on, a valid link also adds gbraid, gad_source and
            // click_timestamp when present. With the flag off, the bundle carries only gclid and
            // _cis.
            if (isEnabled) {
                Analytics.ensureCreated(utils);
                if (utils.isValidDeepLink(deepLink)) {
                    if (!TextUtils.isEmpty(gbraid)) {
                        bundle.putString("gbraid", gbraid);
                    }
                    if (!TextUtils.isEmpty(gadSource)) {
                        bundle.putString("gad_source", gadSource);
                    }
                    // Double.longValue truncates toward zero, so 1234.9 gives 1234; 0 or a
                    // negative value is not added.
                    long clickTimestamp = Double.valueOf(timestamp).longValue();
                    if (clickTimestamp > 0) {
                        bundle.putLong("click_timestamp", clickTimestamp);
                    }
                } else {
                    Analytics.ensureInitialized(logger);
                    logger.warning.logDetails("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
                    return;
                }
            } else {
                Analytics.ensureCreated(utils);
                if (!utils.isValidDeepLink(deepLink)) {
                    Analytics.ensureInitialized(logger);
                    logger.warning.logValues(gclid, deepLink, "Deferred Deep Link validation failed. gclid, deep link");
                    return;
                }
            }
            y8_2.a();
            config.isEnabled(null, extraParamsFlag);
            // gclid is put even when it is "", and _cis is always "ddp".
            bundle.putString("gclid", gclid);
            bundle.putString("_cis", "ddp");
            // The event is logged before the link is saved, so it is sent even if the save below
            // fails.
            analytics.events.logEvent("auto", "_cmp", bundle);
            Analytics.ensureCreated(utils);
            if (!TextUtils.isEmpty(deepLink)) {
                boolean committed;
                try {
                    SharedPreferences.Editor edit = utils.getContext()
                            .getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                    edit.putString("deeplink", deepLink);
                    // Stores the double's raw bit pattern, not a whole number of units; reading it
                    // back needs Double.longBitsToDouble.
                    edit.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                    committed = edit.commit();
                } catch (RuntimeException e) {
                    utils.logger().error.logValue(e, "Failed to persist Deferred Deep Link. exception");
                    committed = false;
                }
                if (committed) {
                    // Sent only after commit returns true, so receivers can expect the saved link
                    // to be readable.
                    Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                    utils.getContext().sendBroadcast(intent);
                }
            }
        } catch (JSONException e) {
            Analytics.ensureInitialized(logger);
            logger.error.logValue(e, "Failed to parse the Deferred Deep Link response. exception");
        }
    }
}
