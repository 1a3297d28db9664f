package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.customview.view.AbsSavedState: a view's saved state that wraps its parent's. */
public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    /**
     * Accepts null, unlike AbsSavedState, which throws on a null superState.
     */
    protected SavedStateBase(Parcelable superState) {
        this.superState = superState;
    }

    protected SavedStateBase(Parcel in, ClassLoader loader) {
        this.superState = in.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
