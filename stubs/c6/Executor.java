package c6;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' handler executor (renamed): runs each task on its looper's thread. */
public class Executor implements a7.p_2 {
    private final Handler handler;

    public Executor(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
