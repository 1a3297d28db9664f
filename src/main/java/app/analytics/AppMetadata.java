/*
 * Holds one app's measurement settings and identifiers in public final fields and writes them to
 * an Android Parcel. The first constructor checks and normalizes its input, fixing sessionStart at
 * 0 and deepLinkSource at null. The second constructor stores every value as given. writeToParcel
 * emits each field with a numeric id, in ascending order, between an opening call whose result is
 * kept and a closing call that receives it. The nullable Boolean and the list are left out
 * entirely when null.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import common.Preconditions;
import safeparcel.BaseParcelable;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The object only keeps references: the experimentIds list passed in is assigned directly, so it
 * stays shared with whoever supplied it.
 */
public final class AppMetadata extends BaseParcelable {
    /**
     * Parcelable creator that the Android framework looks up by this exact field name to read
     * instances back from a Parcel.
     */
    public static final Parcelable.Creator<AppMetadata> CREATOR = new ParcelCreator(4);
    public final String packageName;
    /**
     * Null rather than an empty string when built through the first constructor.
     */
    public final String appInstanceId;
    public final String gmpAppId;
    public final String appVersion;
    public final long lastOpenTimestamp;
    public final long firstOpenTimestamp;
    public final String installerPackage;
    public final boolean measurementEnabled;
    public final boolean consentEnabled;
    public final long creationTimestamp;
    public final String adSource;
    /**
     * Always 0 when built through the first constructor, which has no parameter for it.
     */
    public final long sessionStart;
    public final long sessionEnd;
    public final int sessionCount;
    public final boolean dataCollectionEnabled;
    public final boolean analyticsEnabled;
    public final String appId;
    /**
     * Three states: true, false, or null; null is not written to the parcel at all.
     */
    public final Boolean adStorageConsent;
    public final long sessionDuration;
    /**
     * Raw list written with Parcel.writeStringList, so it is expected to contain strings; null
     * skips that field in the parcel.
     */
    public final List experimentIds;
    /**
     * Always null when built through the first constructor, which has no parameter for it.
     */
    public final String deepLinkSource;
    public final String gclid;
    public final String gbraid;
    public final String gadSource;
    public final boolean restrictedFlag;
    public final long eventTimeout;
    public final int sampleRate;
    public final String consentSource;
    public final int maxEventCount;
    public final long lastEventTimestamp;
    public final String eventName;
    public final String eventParams;

    /**
     * Parameter order differs from the other constructor: here creationTimestamp follows gmpAppId,
     * while there it follows consentEnabled. Positional callers must match the constructor they
     * use.
     */
    public AppMetadata(String packageName, String appInstanceId, String gmpAppId, long creationTimestamp,
            String appVersion, long firstOpenTimestamp, long lastOpenTimestamp, String installerPackage,
            boolean measurementEnabled, boolean consentEnabled, String adSource, long sessionEnd, int sessionCount,
            boolean dataCollectionEnabled, boolean analyticsEnabled, String appId, Boolean adStorageConsent,
            long sessionDuration, List experimentIds, String gclid, String gbraid, String gadSource,
            boolean restrictedFlag, long eventTimeout, int sampleRate, String consentSource, int maxEventCount,
            long lastEventTimestamp, String eventName, String eventParams) {
        // packageName must be non-empty, and the check runs before any field is assigned.
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        // TextUtils.isEmpty is true for both null and "", so an empty id is stored as null; for
        // example "" becomes null and "abc" stays "abc".
        String instanceId = TextUtils.isEmpty(appInstanceId) ? null : appInstanceId;
        this.appInstanceId = instanceId;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.appVersion = appVersion;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.lastOpenTimestamp = lastOpenTimestamp;
        this.installerPackage = installerPackage;
        this.measurementEnabled = measurementEnabled;
        this.consentEnabled = consentEnabled;
        this.adSource = adSource;
        // No sessionStart parameter exists here, so it is pinned to 0.
        this.sessionStart = 0L;
        this.sessionEnd = sessionEnd;
        this.sessionCount = sessionCount;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.appId = appId;
        this.adStorageConsent = adStorageConsent;
        this.sessionDuration = sessionDuration;
        this.experimentIds = experimentIds;
        // This constructor has no deepLinkSource parameter, so the field is always null here.
        this.deepLinkSource = null;
        this.gclid = gclid;
        this.gbraid = gbraid;
        this.gadSource = gadSource;
        this.restrictedFlag = restrictedFlag;
        this.eventTimeout = eventTimeout;
        this.sampleRate = sampleRate;
        this.consentSource = consentSource;
        this.maxEventCount = maxEventCount;
        this.lastEventTimestamp = lastEventTimestamp;
        this.eventName = eventName;
        this.eventParams = eventParams;
    }

    /**
     * Full-field constructor: it does no validation or normalization, so an empty packageName or
     * empty appInstanceId is kept as passed.
     */
    public AppMetadata(String packageName, String appInstanceId, String gmpAppId, String appVersion,
            long firstOpenTimestamp, long lastOpenTimestamp, String installerPackage, boolean measurementEnabled,
            boolean consentEnabled, long creationTimestamp, String adSource, long sessionStart, long sessionEnd,
            int sessionCount, boolean dataCollectionEnabled, boolean analyticsEnabled, String appId,
            Boolean adStorageConsent, long sessionDuration, ArrayList experimentIds, String deepLinkSource,
            String gclid, String gbraid, String gadSource, boolean restrictedFlag, long eventTimeout, int sampleRate,
            String consentSource, int maxEventCount, long lastEventTimestamp, String eventName, String eventParams) {
        this.packageName = packageName;
        this.appInstanceId = appInstanceId;
        this.gmpAppId = gmpAppId;
        this.creationTimestamp = creationTimestamp;
        this.appVersion = appVersion;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.lastOpenTimestamp = lastOpenTimestamp;
        this.installerPackage = installerPackage;
        this.measurementEnabled = measurementEnabled;
        this.consentEnabled = consentEnabled;
        this.adSource = adSource;
        this.sessionStart = sessionStart;
        this.sessionEnd = sessionEnd;
        this.sessionCount = sessionCount;
        this.dataCollectionEnabled = dataCollectionEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.appId = appId;
        this.adStorageConsent = adStorageConsent;
        this.sessionDuration = sessionDuration;
        this.experimentIds = experimentIds;
        this.deepLinkSource = deepLinkSource;
        this.gclid = gclid;
        this.gbraid = gbraid;
        this.gadSource = gadSource;
        this.restrictedFlag = restrictedFlag;
        this.eventTimeout = eventTimeout;
        this.sampleRate = sampleRate;
        this.consentSource = consentSource;
        this.maxEventCount = maxEventCount;
        this.lastEventTimestamp = lastEventTimestamp;
        this.eventName = eventName;
        this.eventParams = eventParams;
    }

    /**
     * Field ids are fixed per field; changing an id or its value type changes what any reader of
     * this parcel sees for that field.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int returned here is handed back to n4_2.V0 after the last field, and the same
        // open/close pairing wraps the experiment list.
        int header = n4_2.G0(out, 20293);
        n4_2.B0(out, 2, this.packageName);
        n4_2.B0(out, 3, this.appInstanceId);
        n4_2.B0(out, 4, this.gmpAppId);
        n4_2.B0(out, 5, this.appVersion);
        n4_2.z0(out, 6, this.firstOpenTimestamp);
        n4_2.z0(out, 7, this.lastOpenTimestamp);
        n4_2.B0(out, 8, this.installerPackage);
        n4_2.v0(out, 9, this.measurementEnabled);
        n4_2.v0(out, 10, this.consentEnabled);
        n4_2.z0(out, 11, this.creationTimestamp);
        n4_2.B0(out, 12, this.adSource);
        n4_2.z0(out, 13, this.sessionStart);
        n4_2.z0(out, 14, this.sessionEnd);
        n4_2.y0(out, 15, this.sessionCount);
        n4_2.v0(out, 16, this.dataCollectionEnabled);
        // Id 17 is not used; the sequence jumps from 16 to 18.
        n4_2.v0(out, 18, this.analyticsEnabled);
        n4_2.B0(out, 19, this.appId);
        Boolean bool = this.adStorageConsent;
        // Written by hand only when non-null, as 1 for true and 0 for false; id 20 is also skipped
        // between 19 and 21.
        if (bool != null) {
            // Header for field 21 with a four-byte size.
            out.writeInt(262165);
            out.writeInt(bool.booleanValue() ? 1 : 0);
        }
        n4_2.z0(out, 22, this.sessionDuration);
        List list = this.experimentIds;
        // A null list writes nothing for id 23; otherwise the string list sits between its own
        // open and close calls.
        if (list != null) {
            int listHeader = n4_2.G0(out, 23);
            out.writeStringList(list);
            n4_2.V0(out, listHeader);
        }
        n4_2.B0(out, 24, this.deepLinkSource);
        n4_2.B0(out, 25, this.gclid);
        n4_2.B0(out, 26, this.gbraid);
        n4_2.B0(out, 27, this.gadSource);
        n4_2.v0(out, 28, this.restrictedFlag);
        n4_2.z0(out, 29, this.eventTimeout);
        n4_2.y0(out, 30, this.sampleRate);
        n4_2.B0(out, 31, this.consentSource);
        n4_2.y0(out, 32, this.maxEventCount);
        // Id 33 is not used; the sequence jumps from 32 to 34.
        n4_2.z0(out, 34, this.lastEventTimestamp);
        n4_2.B0(out, 35, this.eventName);
        n4_2.B0(out, 36, this.eventParams);
        // Closes the outer block opened at the start with the saved header value.
        n4_2.V0(out, header);
    }
}
