package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;

/** Stand-in for a GMS measurement conditional event (renamed): a parcel with no fields that the app reads. */
public class ConditionalEventParcel extends BaseParcelable {
    public static final Parcelable.Creator<ConditionalEventParcel> CREATOR = new ParcelCreator(5);

    @Override
    public void writeToParcel(Parcel out, int flags) {
        end(out, begin(out, 20293));
    }
}
