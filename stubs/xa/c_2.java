package xa;

import android.os.Handler;

/** Stand-in: the minified name of kotlinx.coroutines.android.HandlerContext, a dispatcher that posts to a Handler. */
public class c_2 extends cb.CoroutineDispatcher {
    public c_2(Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
    }
}
