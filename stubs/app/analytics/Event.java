package app.analytics;

/** Stand-in: a GMS measurement event under its renamed name; EventParcel holds it. */
public class Event extends EventParcel {
    public Event(String name, EventParams params, String origin, long timestamp) {
        super(name, params, origin, timestamp);
    }
}
