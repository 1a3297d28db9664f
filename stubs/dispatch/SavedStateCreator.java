package dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.textinput.ErrorSavedState;

/** Stand-in: a merged Parcelable.ClassLoaderCreator class; kind 11 creates the text input's ErrorSavedState. */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Ignored here: every kind creates an ErrorSavedState, not only kind 11.
     */
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new ErrorSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new ErrorSavedState(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ErrorSavedState[size];
    }
}
