package serial;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder (renamed): writes one object's fields into a context. */
public interface ValueEncoder {
    void encode(Object obj, Object context) throws IOException;
}
