// Stand-in for the AppLovin SDK's BundleUtils: a Bundle turned into a JSON object, nested bundles included.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;
import org.json.JSONException;
import org.json.JSONObject;

public class BundleUtils {
    public static JSONObject toJSONObject(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle == null) return json;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            try {
                json.put(key, value instanceof Bundle ? toJSONObject((Bundle) value) : JSONObject.wrap(value));
            } catch (JSONException ignored) {
            }
        }
        return json;
    }
}
