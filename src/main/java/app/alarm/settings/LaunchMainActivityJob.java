/*
 * Coroutine body that restarts the app at MainActivity from the captured context.
 */
package app.alarm.settings;

import android.content.Context;
import android.content.Intent;

import com.valrenor.vocaloid_alarm.activity.MainActivity;

import ca.Continuation;
import ea.SuspendLambda;
import h8.Intrinsics;
import la.Function2;
import y9.Unit;

public final class LaunchMainActivityJob extends SuspendLambda implements Function2 {
    public final Context $appContext;

    public LaunchMainActivityJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.$appContext = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchMainActivityJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // create builds a fresh job around the same context for each run, and invoke runs that
        // copy with Unit as the resumed value.
        return new LaunchMainActivityJob(this.$appContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Intrinsics.throwOnFailure(result);
        Context context = this.$appContext;
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK lets a non-activity context start the activity, and CLEAR_TASK removes any
        // activities already in that task so MainActivity becomes its root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
