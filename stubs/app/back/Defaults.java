package app.back;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: the default change executor of Compose's snapshot state observer: runs each command on the main thread. */
public final class Defaults {
    private Defaults() {}

    public static final Function1<Function0<?>, Unit> changeExecutor = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(command::invoke);
        }
        return Unit.INSTANCE;
    };
}
