package app.channels;

/** Stand-in: another name of kotlinx.coroutines.channels.BufferOverflow; its constants are the real ones. */
public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
