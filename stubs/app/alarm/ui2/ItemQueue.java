package app.alarm.ui2;

/** Stand-in for a library list (renamed app.alarm.ui2.ItemQueue) that a dispose empties from its end. */
public class ItemQueue extends java.util.ArrayList<Object> {
}
