/*
 * Coroutine body that, when run, starts a SliderAnimator for the given list state on the captured
 * scope. It does not wait for the animator to finish.
 */
package app.alarm.ui;

final public class LaunchPageJob extends ea.h_2 implements la.e_2 {
    public final wa.w_2 scope;
    public final w.g0_2 listState;

    public LaunchPageJob(wa.w_2 coroutineScope, w.g0_2 listState, ca.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.listState = listState;
    }

    /**
     * A fresh instance is built through p and its s() is run at once with Unit. This returns right
     * after the animator is started.
     */
    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        LaunchPageJob job = (LaunchPageJob) p((wa.w_2) coroutineScope, (ca.d_2) continuation);
        y9.t_2 unit = y9.t_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final ca.d_2 p(Object obj, ca.d_2 continuation) {
        return new LaunchPageJob(scope, listState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = da.a_2.COROUTINE_SUSPENDED;
        h8.l_2.z0(obj);
        // The animator is started on the captured scope rather than this job's own, so s returns
        // Unit without waiting for the scroll.
        SliderAnimator scrollJob = new SliderAnimator(listState);
        p8.j1_2.H0(scope, null, 0, scrollJob, 3);
        return y9.t_2.a;
    }
}
