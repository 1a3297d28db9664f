package app.back;

/** Stand-in for androidx.activity.Cancellable: what a back callback cancels when it is removed. */
public interface ActiveJob {
    void cancel();
}
