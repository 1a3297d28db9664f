/*
 * Wraps a real okio BufferedSource and forwards each call to it unchanged.
 */
package wb;

/** Stand-in for okio's buffered source (minified wb.y_2): a real okio BufferedSource does the work. */
public class y_2 implements h_2 {
    private final okio.BufferedSource source;

    public y_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public boolean C(long offset, okio.ByteString bytes) throws java.io.IOException {
        return source.rangeEquals(offset, bytes);
    }

    @Override
    public byte readByte() throws java.io.IOException {
        return source.readByte();
    }

    @Override
    public int T() throws java.io.IOException {
        return source.readIntLe();
    }

    @Override
    public byte[] readByteArray() throws java.io.IOException {
        return source.readByteArray();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
