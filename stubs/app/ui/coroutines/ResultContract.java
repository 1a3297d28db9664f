package app.ui.coroutines;

import android.content.Context;
import android.content.Intent;

import results.ImmediateResult;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract, the one base of the activity-result
 * contracts: the intent to start for an input, an optional result known without starting anything, and the
 * output parsed from the activity's result.
 */
public abstract class ResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public ImmediateResult getSynchronousResult(Context context, I input) {
        return null;
    }

    public abstract O parseResult(int resultCode, Intent intent);
}
