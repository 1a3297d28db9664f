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

    public LaunchMainActivityJob(Context context, Continuation dVar) {
        super(2, dVar);
        this.$appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchMainActivityJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        return new LaunchMainActivityJob(this.$appContext, dVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intrinsics.throwOnFailure(obj);
        Context context = this.$appContext;
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
