package factories;

import android.content.Context;

import com.google.android.gms.internal.measurement.y5_2;

import kotlin.jvm.functions.Function0;

/** Stand-in: rememberNavController's factory lambda; kind 0 creates the controller for the context. */
public final class ContextCallback implements Function0<Object> {
    private final Context context;
    private final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return y5_2.f(context);
    }
}
