package a7;

/** Stand-in for the Tasks API's TaskExecutors (minified name): b runs a listener on the thread that completes the task. */
public final class k_2 {
    public static final p_2 b = Runnable::run;
}
