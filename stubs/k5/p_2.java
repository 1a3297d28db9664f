package k5;

/** Stand-in for Coil's GIF header constants (minified k5.p_2): a = GIF87a, b = GIF89a. */
public final class p_2 {
    public static final okio.ByteString a = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString b = okio.ByteString.encodeUtf8("GIF89a");
}
