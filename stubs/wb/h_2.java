package wb;

/** Stand-in for okio's BufferedSource (minified wb.h_2): the calls the code makes; wb.y_2 hands them to the real okio. */
public interface h_2 extends okio.Source {
    /** rangeEquals */
    boolean C(long offset, okio.ByteString bytes) throws java.io.IOException;

    byte readByte() throws java.io.IOException;

    /** readIntLe */
    int T() throws java.io.IOException;

    byte[] readByteArray() throws java.io.IOException;
}
