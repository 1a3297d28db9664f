/*
 * Completion listener that turns a finished review-info request into a launched review flow.
 * onComplete ignores unsuccessful tasks. On success it takes the ReviewInfoImpl from the task; it
 * either gets a task from n4_2.H when the info is marked noOp, or starts the Play Core dialog
 * wrapper activity. It then attaches a Listeners instance to whichever task results.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import a7.ListenerWrapper;
import a7.OnCompleteListener;
import a7.Task;
import a7.TaskCompletionSource;
import a7.TaskImpl;
import a7.TaskUtils;
import c6.Executor;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import h8.Intrinsics;
import q.Listeners;
import u7.ReviewInfo;
import u7.ReviewInfoImpl;
import u7.ReviewManager;
import u7.ResultReceiverImpl;
import x7.ReviewManagerImpl;

public final class ReviewFlowListener implements OnCompleteListener {
    public final Activity activity;
    public final ReviewManager manager;

    public ReviewFlowListener(ReviewManagerImpl reviewManagerImpl, Activity activity) {
        this.manager = reviewManagerImpl;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        ReviewManager reviewManager = this.manager;
        Intrinsics.checkNotNullParameter(reviewManager, "$manager");
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(task, "task");
        // A failed request, such as the ApiException(-1) task built in ReviewAction, ends here
        // with nothing launched.
        if (task.isSuccessful()) {

            ReviewInfo launchReviewLite = (ReviewInfo) task.getResult();

            ReviewManagerImpl manager = (ReviewManagerImpl) reviewManager;

            ReviewInfoImpl reviewInfoImpl = (ReviewInfoImpl) launchReviewLite;

            TaskImpl launchReviewLite2;

            if (reviewInfoImpl.noOp) {
                launchReviewLite2 = n4_2.H(null);
            } else {
                // The wrapper activity receives the confirmation intent, the decor view's current
                // system UI visibility flags, and a ResultReceiverImpl tied to the manager's
                // handler and a new completion source. That source's task stands for the launched
                // flow.
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfoImpl.confirmationIntent);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());

                TaskCompletionSource source = new TaskCompletionSource();

                intent.putExtra("result_receiver", new ResultReceiverImpl((Handler) manager.handler, source));
                activity.startActivity(intent);
                launchReviewLite2 = source.task;
            }

            Intrinsics.checkNotNullExpressionValue(launchReviewLite2, "launchReviewFlow(...)");

            // The listener is added and drain is called, so it also fires if the task has already
            // finished.
            Listeners code = new Listeners();

            Executor executor = TaskUtils.executor;
            ListenerWrapper wrapper = new ListenerWrapper(executor, code);
            launchReviewLite2.listeners.addListener(wrapper);
            launchReviewLite2.drain();
        }
    }
}
