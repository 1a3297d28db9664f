/*
 * Saved view state for a text input layout that holds the error text and whether error display is
 * enabled; it is written to and rebuilt from a Parcel in one fixed order.
 */
package app.textinput;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import dispatch.SavedStateCreator;
import savedstate.SavedStateBase;

public final class ErrorSavedState extends SavedStateBase {
    public static final Creator<ErrorSavedState> CREATOR = new SavedStateCreator(11);
    public CharSequence errorText;
    public boolean errorEnabled;
    public ErrorSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        // Must mirror writeToParcel: the text is read after the base constructor, then the int
        // flag, where only 1 means enabled.
        errorEnabled = in.readInt() == 1;
    }

    public ErrorSavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{"
                + Integer.toHexString(System.identityHashCode(ErrorSavedState.this))
                + " error=" + errorText
                + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
        TextUtils.writeToParcel(errorText, dest, flags);
        dest.writeInt(errorEnabled ? 1 : 0);
    }
}
