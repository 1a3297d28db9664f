package u7;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import a7.TaskCompletionSource;

/** Stand-in for Play Core's review-screen result receiver: the launched flow's task completes when the screen reports back. */
public final class ResultReceiverImpl extends ResultReceiver {
    private final TaskCompletionSource source;

    public ResultReceiverImpl(Handler handler, TaskCompletionSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.task.g(null);
    }
}
