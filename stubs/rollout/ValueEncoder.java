package rollout;

import java.io.IOException;

import serial.EncodingContext;
import serial.FieldKey;

/** Stand-in for Crashlytics' rollout assignment encoder (renamed): writes a Rollout's fields. */
public final class ValueEncoder implements serial.ValueEncoder {
    public static final ValueEncoder INSTANCE = new ValueEncoder();

    @Override
    public void encode(Object obj, Object context) throws IOException {
        Rollout rollout = (Rollout) obj;
        EncodingContext ctx = (EncodingContext) context;
        ctx.add(FieldKey.named("rolloutId"), rollout.rolloutId);
        ctx.add(FieldKey.named("parameterKey"), rollout.parameterKey);
        ctx.add(FieldKey.named("parameterValue"), rollout.parameterValue);
        ctx.add(FieldKey.named("variantId"), rollout.variantId);
        ctx.add(FieldKey.named("templateVersion"), rollout.templateVersion);
    }
}
