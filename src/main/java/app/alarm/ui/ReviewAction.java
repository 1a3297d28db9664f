/*
 * Runs one of two button actions, chosen by which constructor was used. kind 0 handles a positive
 * answer to an in-app review prompt: it requests a review flow from the Play review service and
 * attaches a ReviewFlowListener that launches the review once the request succeeds. It then
 * records in preferences that the review was done and raises the request count. kind 1 checks a
 * new sound file name and starts a rename task on the view model's scope. Both kinds end by
 * writing a new value into the shared MutableState result.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import a4.Logger;
import a7.ListenerWrapper;
import a7.TaskCompletionSource;
import a7.TaskImpl;
import a7.TaskUtils;
import app.alarm.settings.RenameSoundTask;
import app.alarm.settings.SoundSelectViewModel;
import app.alarm2.AnalyticsKt;
import app.alarm2.ReviewRequestPrefs;
import app.encoding.AlertDialogs;
import c6.Executor;
import com.valrenor.vocaloid_alarm.R;
import com.valrenor.vocaloid_alarm.activity.MainActivity;
import h8.Intrinsics;
import java.util.ArrayList;
import k0.MutableState;
import la.Function0;
import ma.BaseFunction;
import n6.ApiException;
import o8.ViewModelKt;
import u7.ReviewServiceImpl;
import v7.CallbackTask;
import v7.ConnectTask;
import v7.ConnectionHolder;
import x7.ReviewManagerImpl;
import ua.Encodings;
import y9.Unit;
import za.StringState;

public final class ReviewAction extends BaseFunction implements Function0 {

    /**
     * Holds the Activity for kind 0 and, for kind 1, a Function0 to run afterwards; run casts it
     * according to kind.
     */
    public final Object callback;
    public final Context context;
    public final int kind;

    /**
     * For kind 0 this is the stored request count, which is written back plus one; for kind 1 it
     * is passed to RenameSoundTask.
     */
    public final int launchCount;
    public final MutableState result;
    /**
     * ReviewRequestPrefs for kind 0, SoundSelectViewModel for kind 1.
     */
    public final Object state;

    public ReviewAction(SoundSelectViewModel state, int launchCount, Context context, MutableState result, Function0 callback) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.launchCount = launchCount;
        this.context = context;
        this.result = result;
        this.callback = callback;
    }

    public ReviewAction(Context context, ReviewRequestPrefs reviewRequestPrefs, int launchCount, MutableState result, Activity activity) {
        super(0);
        this.kind = 0;
        this.context = context;
        this.state = reviewRequestPrefs;
        this.launchCount = launchCount;
        this.result = result;
        this.callback = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        switch (kind) {
            case 0: {

                AnalyticsKt.logEvent("review_ok");

                Context context = this.context;
                // Uses the application context when one exists, otherwise the original context.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }

                TaskImpl task;

                ReviewManagerImpl reviewManagerImpl = new ReviewManagerImpl(new ReviewServiceImpl(context));

                ReviewServiceImpl reviewServiceImpl = (ReviewServiceImpl) reviewManagerImpl.delegate;

                Logger logger = ReviewServiceImpl.logger;

                logger.log("requestInAppReview (%s)", new Object[]{reviewServiceImpl.packageName});
                // Without a service connection the request fails at once. The returned task
                // already carries ApiException(-1), so the listener attached below sees an
                // unsuccessful task and launches nothing.
                if (reviewServiceImpl.connection == null) {
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                Logger.format(logger.tag, "Play Store app is either not installed or not the official version", args));
                    }
                    ApiException apiException = new ApiException(-1);
                    TaskImpl task2 = new TaskImpl();
                    task2.setException(apiException);
                    task = task2;
                } else {
                    TaskCompletionSource source = new TaskCompletionSource();

                    ConnectionHolder connectionHolder = reviewServiceImpl.connection;
                    ConnectTask connectTask = new ConnectTask(reviewServiceImpl, source, source, 2);

                    // The completion source is registered as pending, and a CallbackTask listener
                    // is attached to its task, both under the holder's lock.
                    synchronized (connectionHolder.lock) {
                        connectionHolder.pending.add(source);
                        TaskImpl task3 = source.task;
                        CallbackTask callbackTask = new CallbackTask(connectionHolder, source);

                        task3.getClass();
                        Executor executor = TaskUtils.executor;
                        ListenerWrapper wrapper = new ListenerWrapper(executor, callbackTask);
                        task3.listeners.addListener(wrapper);
                        task3.drain();
                    }
                    synchronized (connectionHolder.lock) {
                        // getAndIncrement returns the old count. A caller that sees 0 logs
                        // nothing, while later callers log that the service is already connected;
                        // the request is posted in both cases.
                        if (connectionHolder.connectionCount.getAndIncrement() > 0) {
                            Logger holderLogger = connectionHolder.logger;
                            Object[] args = new Object[0];
                            holderLogger.getClass();
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", Logger.format(holderLogger.tag, "Already connected to the service.", args));
                            }
                        }
                    }
                    // The request is posted to the holder's handler, wrapped around connectTask,
                    // so it runs later on that handler's thread. The still-pending source.task is
                    // used as the result.
                    ConnectTask connectTask2 = new ConnectTask(connectionHolder, source, connectTask, 0);
                    connectionHolder.getHandler().post(connectTask2);
                    task = source.task;
                }

                Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                Activity activity = (Activity) this.callback;

                ReviewFlowListener listener = new ReviewFlowListener(reviewManagerImpl, activity);


                // The listener is added and drain is called, so it still fires if the task has
                // already completed, as in the no-connection case.
                Executor executor = TaskUtils.executor;
                ListenerWrapper wrapper = new ListenerWrapper(executor, listener);

                task.listeners.addListener(wrapper);
                task.drain();

                ReviewRequestPrefs reviewRequestPrefs = (ReviewRequestPrefs) this.state;
                // These preference writes run right after the request is started and do not wait
                // for the review task. The review is marked complete and the count rises whatever
                // the flow's outcome.
                reviewRequestPrefs.getPrefs().edit().putBoolean(reviewRequestPrefs.reviewCompletedKey, true).apply();


                ReviewRequestPrefs this_$this$updateReviewRequestCount2 = (ReviewRequestPrefs) this.state;
                // For example, a launchCount of 2 is saved as 3.
                int i = this.launchCount + 1;

                this_$this$updateReviewRequestCount2.getPrefs().edit().putInt(this_$this$updateReviewRequestCount2.reviewRequestCountKey, i).apply();
                MainActivity.Companion.setShouldShowReviewRequest(false);

                this.result.setValue(Boolean.FALSE);
                return;
            }
            default: {
                int i2 = this.launchCount;
                SoundSelectViewModel soundPlayer = (SoundSelectViewModel) this.state;
                soundPlayer.getClass();
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                StringState stringState = soundPlayer.fileName;
                // An empty name skips the rename but still falls through to reset result and run
                // the callback.
                if (((CharSequence) stringState.getValue()).length() != 0) {
                    String str = (String) stringState.getValue();
                    Intrinsics.checkNotNullParameter(str, "input");
                    byte[] bytes = str.getBytes(Encodings.DEFAULT);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // The limit applies to encoded bytes, not characters. A name that encodes to
                    // 255 bytes is renamed; one that encodes to 256 shows a long toast (duration
                    // 1) and is left unchanged.
                    if (bytes.length > 255) {
                        String string = context2.getString(R.string.msg_file_name_exceeds);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        Toast.makeText(context2, string, 1).show();
                    } else {
                        // The rename runs asynchronously on the view model's scope and dispatcher,
                        // so run returns before it finishes.
                        AlertDialogs.launch(ViewModelKt.viewModelScope(soundPlayer), soundPlayer.dispatcher, 0, new RenameSoundTask(soundPlayer, i2, context2, null), 2);
                    }
                }
                // On every kind 1 path, result is reset to a new empty list and the callback runs,
                // whether or not a rename was started.
                this.result.setValue(new ArrayList());
                ((Function0) this.callback).invoke();
                return;
            }
        }
    }



}
