package app.alarm.ui2;

/** Stand-in for a library request (renamed PendingRequest) whose callback a dispose drops. */
public class PendingRequest {
    public Object callback;
}
