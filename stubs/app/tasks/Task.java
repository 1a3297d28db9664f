package app.tasks;

/** Stand-in for a queued library task under a renamed name (app.tasks.Task). */
public interface Task {
    void run(Dispatcher dispatcher);
}
