package app.result;

import android.content.Intent;
import android.os.Parcel;

/** Stand-in: another name of results.ActivityOutcome (ActivityResult), as the registry keeps a pending result. */
public final class StoredResult extends results.ActivityOutcome {
    public StoredResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public static final Creator<StoredResult> CREATOR = new Creator<StoredResult>() {
        @Override
        public StoredResult createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            return new StoredResult(resultCode, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public StoredResult[] newArray(int size) {
            return new StoredResult[size];
        }
    };
}
