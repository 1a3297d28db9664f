package ya;

/** Stand-in: the minified name of kotlinx.coroutines.channels.BufferOverflow; its constants are the real ones. */
public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
