package k5;

/** Stand-in for Coil's frame-delay rewriting source (minified k5.o): here it passes the GIF's bytes on as they are. */
public class o extends okio.ForwardingSource {
    public o(okio.Source delegate) {
        super(delegate);
    }
}
