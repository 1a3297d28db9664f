package app.ui;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: rememberLauncherForActivityResult's result callback (kind 0): hands the result to the onResult
 * function that its state holds now.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    private final int kind;
    private final app.runtime.Store currentOnResult;

    public ResultCallback(int kind, app.runtime.Store currentOnResult) {
        this.kind = kind;
        this.currentOnResult = currentOnResult;
    }

    @SuppressWarnings("unchecked")
    public void onResult(Object result) {
        ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        onResult(result);
    }
}
