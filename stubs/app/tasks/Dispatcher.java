package app.tasks;

/** Stand-in for what a queued library task runs with (renamed app.tasks.Dispatcher). */
public interface Dispatcher {
}
