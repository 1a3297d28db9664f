package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;

/** Stand-in for a GMS measurement user attribute parcel (renamed): name, value, origin and time; a() is the value. */
public class UserAttributeParcel extends BaseParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelCreator(1);
    public final String name;
    public final String value;
    public final String origin;
    public final long timestamp;

    public UserAttributeParcel(String name, String value, String origin, long timestamp) {
        this.name = name;
        this.value = value;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    public final Object a() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = begin(out, 20293);
        writeString(out, 2, name);
        writeString(out, 3, value);
        writeString(out, 4, origin);
        writeLong(out, 5, timestamp);
        end(out, header);
    }
}
