package k5;

/** Stand-in for Coil's ImageSource (minified k5.y_2): j = its buffered source. */
public abstract class y_2 implements java.io.Closeable {
    public abstract wb.h_2 j();
}
