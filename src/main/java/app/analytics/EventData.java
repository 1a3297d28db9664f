/*
 * Mutable form of an Event, holding its params as a Bundle and converting in both directions. The
 * fields are typed Object and are cast back to String and Bundle when converting or printing.
 */
package app.analytics;

import android.os.Bundle;

public final class EventData {
    /**
     * Public and non-final; the casts in toEventData and toString need a String here.
     */
    public Object name;
    public Object origin;
    public final Object params;
    public long timestamp;

    public EventData(long timestamp, Bundle params, String name, String origin) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    public static EventData fromEventData(Event eventData) {
        String name = eventData.name;
        String origin = eventData.origin;
        EventParams params = eventData.params;
        Bundle bundle = params.toBundle();
        long timestamp = eventData.timestamp;
        EventData result = new EventData(timestamp, bundle, name, origin);
        return result;
    }

    public final Event toEventData() {
        String name = (String) this.name;
        Bundle params = (Bundle) this.params;
        // Wraps a new Bundle copy, so later key changes on this object's Bundle do not reach the
        // returned Event.
        EventParams eventParams = new EventParams(new Bundle(params));
        String origin = (String) this.origin;
        Event eventData = new Event(name, eventParams, origin, this.timestamp);
        return eventData;
    }

    @Override
    public final String toString() {
        // Throws ClassCastException if name or origin has been set to a non-String.
        return "origin=" + (String) origin + ",name=" + (String) name + ",params=" + (Bundle) params;
    }
}
