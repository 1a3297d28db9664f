package app.back;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback: whether it is enabled, what to tell when that changes,
 * and what to cancel when it is removed.
 */
public class BackCallback {
    public boolean isEnabled;
    public app.functions.Function0 enabledChangedCallback;
    public final CopyOnWriteArrayList<ActiveJob> jobs = new CopyOnWriteArrayList<>();
}
