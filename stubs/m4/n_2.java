package m4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.NavEntry;

/**
 * Stand-in: the minified name of androidx.navigation.NavBackStackEntryState, the saved form of a back-stack
 * entry (id, destination id, arguments) that the NavController saver writes into its Bundle.
 */
public final class n_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public n_2(m_2 entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.id;
        this.args = entry.getArguments();
    }

    private n_2(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(n_2.class.getClassLoader());
    }

    /** The entry again, for the destination this state names. */
    public NavEntry instantiate(navigation.ListItemScope destination) {
        return new NavEntry(destination, args, id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(destinationId);
        dest.writeBundle(args);
    }

    public static final Creator<n_2> CREATOR = new Creator<n_2>() {
        @Override
        public n_2 createFromParcel(Parcel in) {
            return new n_2(in);
        }

        @Override
        public n_2[] newArray(int size) {
            return new n_2[size];
        }
    };
}
