/*
 * Parses a JSON rollout record into a Rollout object. A static block runs once when the class
 * loads; it registers ValueEncoder for both the parser class and Rollout, and stores the result in
 * a shared ConfigHolder.
 */
package rollout;

import org.json.JSONException;
import org.json.JSONObject;

import encoders.EncoderConfigBuilder;

import holders.ConfigHolder;

public abstract class RolloutParser {
    public static final ConfigHolder converter;

    /**
     * All five keys must be present with usable values, or JSONObject throws JSONException and no
     * Rollout is built.
     */
    public static Rollout parseRollout(String s) throws JSONException {
        JSONObject json = new JSONObject(s);
        String rolloutId = json.getString("rolloutId");
        String parameterKey = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        long templateVersion = json.getLong("templateVersion");
        // Only the value is capped: a 300-character value keeps its first 256 characters, and
        // shorter values pass through unchanged.
        if(parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }
        return new Rollout(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }

    static {
        EncoderConfigBuilder encoderConfigBuilder = new EncoderConfigBuilder();
        Class<RolloutParser> parserClass = RolloutParser.class;
        ValueEncoder valueEncoder = ValueEncoder.INSTANCE;
        encoderConfigBuilder.registerEncoder(parserClass, valueEncoder);
        encoderConfigBuilder.registerEncoder(Rollout.class, valueEncoder);
        converter = new ConfigHolder(26, encoderConfigBuilder);
    }
}
