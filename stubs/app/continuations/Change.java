package app.continuations;

/** Stand-in for a change that a Compose change tracker records (ContinuationHandler kind 0). */
public class Change {
}
