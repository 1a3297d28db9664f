package a7;

/** Stand-in for the Tasks API's TaskCompletionSource (renamed): the producer side of task. */
public class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();
}
