package app.ui.settings;

/** Stand-in for a Compose foundation pointer handler under a minified name (w1_2): d(position) takes a tap's position (a packed Offset) and keeps it. */
public class w1_2 {
    public long lastPosition;

    public void d(long position) {
        lastPosition = position;
    }
}
