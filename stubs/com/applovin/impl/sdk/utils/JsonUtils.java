// Stand-in for the AppLovin SDK's JsonUtils: puts that swallow JSONException, and a JSON object read as a string map.
package com.applovin.impl.sdk.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    private static void put(JSONObject json, String key, Object value) {
        if (json == null) return;
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putString(JSONObject json, String key, String value) { put(json, key, value); }
    public static void putJSONObject(JSONObject json, String key, JSONObject value) { put(json, key, value); }
    public static void putJsonArray(JSONObject json, String key, JSONArray value) { put(json, key, value); }

    public static Map<String, String> toStringMap(JSONObject json) throws JSONException {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, String.valueOf(json.get(key)));
        }
        return map;
    }
}
