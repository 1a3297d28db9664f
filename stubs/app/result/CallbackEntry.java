package app.result;

import androidx.activity.result.ActivityResultCallback;

import app.ui.coroutines.ResultContract;

/** Stand-in for ActivityResultRegistry.CallbackAndContract. */
public final class CallbackEntry {
    public final ActivityResultCallback callback;
    public final ResultContract contract;

    public CallbackEntry(ActivityResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
