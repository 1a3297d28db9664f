package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;

/** Stand-in for a GMS measurement conditional user property parcel (renamed): app id, origin, name and value. */
public class ConditionalUserProperty extends BaseParcelable {
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ParcelCreator(2);
    public final String appId;
    public final String origin;
    public final String name;
    public final String value;

    public ConditionalUserProperty(String appId, String origin, String name, String value) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("app_id", appId);
        bundle.putString("origin", origin);
        bundle.putString("name", name);
        bundle.putString("value", value);
        return bundle;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = begin(out, 20293);
        writeString(out, 2, appId);
        writeString(out, 3, origin);
        writeString(out, 4, name);
        writeString(out, 5, value);
        end(out, header);
    }
}
