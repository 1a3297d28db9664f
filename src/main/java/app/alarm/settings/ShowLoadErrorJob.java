/*
 * Coroutine body that tells the user an alarm setting could not be loaded, as a long toast built
 * from a localized message.
 */
package app.alarm.settings;

import android.content.Context;
import android.widget.Toast;

import com.valrenor.vocaloid_alarm.R;

import ca.Continuation;
import ea.SuspendLambda;
import h8.Intrinsics;
import la.Function2;
import y9.Unit;

public final class ShowLoadErrorJob extends SuspendLambda implements Function2 {
    public final Context $appContext;

    public ShowLoadErrorJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.$appContext = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowLoadErrorJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // A fresh job is built around the same context for each run.
        return new ShowLoadErrorJob(this.$appContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        Context context = this.$appContext;
        String string = context.getString(R.string.msg_failed_to_get_alarm_setting);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Intrinsics.checkNotNullParameter(context, "context");
        // Toast.show needs a thread with a Looper, so the scope that launches this job must run on
        // one, such as the main thread.
        Toast.makeText(context, string, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
