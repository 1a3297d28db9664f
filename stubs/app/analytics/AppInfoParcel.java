package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;

/** Stand-in for the GMS measurement service's app info reply (renamed): a parcel with no fields that the app reads. */
public class AppInfoParcel extends BaseParcelable {
    public static final Parcelable.Creator<AppInfoParcel> CREATOR = new ParcelCreator(3);

    @Override
    public void writeToParcel(Parcel out, int flags) {
        end(out, begin(out, 20293));
    }
}
