/*
 * Parses a single rollout assignment from a JSON string into a RolloutVariant, and registers
 * RolloutParser and RolloutVariant in a shared codec. A missing key or a non-numeric
 * templateVersion makes JSONObject throw JSONException.
 */
package app.rollout;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final Y5.c_2 codec;

    public static RolloutVariant parse(String json) throws JSONException {
        JSONObject obj = new JSONObject(json);

        String rolloutId = obj.getString("rolloutId");
        String parameterKey = obj.getString("parameterKey");
        String encodedValue = obj.getString("parameterValue");
        String variantId = obj.getString("variantId");
        // All five keys are required, because getString and getLong throw rather than return
        // defaults.
        long templateVersion = obj.getLong("templateVersion");

        // Values longer than 256 characters are cut to that length.
        String parameterValue = encodedValue.length() <= 256 ?
                encodedValue : encodedValue.substring(0, 256);

        return new RolloutVariant(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }

    static {
        // Runs once when the class loads, so codec is set before any static use of the class.
        j5.d_2 builder = new j5.d_2();
        builder.a(RolloutParser.class, a_2.a);
        builder.a(RolloutVariant.class, a_2.a);
        codec = new Y5.c_2(builder);
    }
}
