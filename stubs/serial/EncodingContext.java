package serial;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for firebase-encoders' ObjectEncoderContext (renamed): collects the encoded fields by name. */
public class EncodingContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public void add(FieldKey key, Object value) {
        fields.put(key.name, value);
    }
}
