package app.continuations;

/** Stand-in for a Compose change tracker (ContinuationHandler kind 0): the changes recorded, and who is told of each. */
public class ChangeTracker {
    public final java.util.List<Change> changes = new java.util.ArrayList<>();
    public la.c_2 listener;

    public void record(Change change) {
        changes.add(change);
    }
}
