package encoders;

import java.util.HashMap;
import java.util.Map;

import serial.ValueEncoder;

/** Stand-in for firebase-encoders' encoder config builder (renamed): which encoder writes which class. */
public final class EncoderConfigBuilder {
    public final Map<Class<?>, ValueEncoder> encoders = new HashMap<>();

    public EncoderConfigBuilder registerEncoder(Class<?> type, ValueEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
