package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;

/** Stand-in for a GMS measurement event as sent to the service (renamed): name, parameters, origin and time. Event is its other renamed name. */
public class EventParcel extends BaseParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new ParcelCreator(0);
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public EventParcel(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int header = begin(out, 20293);
        writeString(out, 2, name);
        int start = begin(out, 3);
        out.writeBundle(params.toBundle());
        end(out, start);
        writeString(out, 4, origin);
        writeLong(out, 5, timestamp);
        end(out, header);
    }
}
