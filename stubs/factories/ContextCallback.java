package factories;

import android.content.Context;

import com.google.android.gms.internal.measurement.y5_2;

/** Stand-in: rememberNavController's factory lambda; kind 0 creates the controller for the context. */
public final class ContextCallback implements la.a_2 {
    private final Context context;
    private final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return y5_2.f(context);
    }
}
