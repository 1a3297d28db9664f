package app.alarm.ui2;

/** Stand-in for a library holder (renamed ListenerSlot) of a listener that a dispose drops. */
public class ListenerSlot {
    public Object listener;
}
