/*
 * Writes an item's identifier into the encoding context as the single field "identifier". One
 * shared instance and one shared key are reused for every call.
 */
package app.encoding;

import java.io.IOException;

import serial.EncodingContext;
import serial.FieldKey;
import serial.ValueEncoder;

/**
 * 識別子を "identifier" フィールドとしてエンコードする。
 */
public final class IdentifierEncoder implements ValueEncoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldKey IDENTIFIER_KEY = FieldKey.named("identifier");

    @Override
    public void encode(Object obj, Object context) throws IOException {
        // The object must be a SimpleIdentifiedItem and the context an EncodingContext. Any other
        // type fails with a ClassCastException before anything is written.
        IdentifiedItem item = (IdentifiedItem) obj;
        EncodingContext encodingContext = (EncodingContext) context;
        encodingContext.add(IDENTIFIER_KEY, ((SimpleIdentifiedItem) item).identifier);
    }
}
