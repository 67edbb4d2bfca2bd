/*
 * Static helpers sharing no state. getBooleanSafe reads a boolean from an AppLovinVariableService
 * only when a check on another class passes. computeKey mixes a fixed mask with a hash.
 * decodeString and xorShorts build Strings from hex text or from shorts XORed with a key.
 */
package com.bytedance.sdk.openadsdk.core.adconfig;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinVariableService;
import com.fyber.inneractive.sdk.config.global.features.GlobalFeatureConfig;

import java.io.ByteArrayOutputStream;

public class VariableServiceHelper {

    public static int unused = -11;

    public static int computeKey() {
        // Fixed mask XOR CryptoUtils.hashOf of two characters.
        return 0xffff23bb ^ CryptoUtils.hashOf("\u06e4\u06e1");
    }

    public static String decodeString(String s) {
        StringBuilder hs = new StringBuilder();
        StringBuilder key = new StringBuilder();
        // Fills hs with the hex digits 0 through e, so indexOf gives a digit's value. Fills key
        // with random numbers, each XORed with its index, so key changes from call to call.
        for (int i = 0; i < 15; ++i) {
            hs.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters becomes one byte, high nibble first; here indexOf is given a
        // one-character String. An odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2)
            bs.write(hs.indexOf(String.valueOf(s.charAt(i))) << 4 | hs.indexOf(String.valueOf(s.charAt(i + 1))));
        byte[] data = bs.toByteArray();
        // Never ends: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        String cKey = key.toString();
        int kL = cKey.length();
        // Covers only the first marker.length() bytes, cycling through the key with i % kL.
        for (int i = 0, l = marker.length(); i < l; i++) {
            data[i] ^= cKey.charAt(i % kL);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) ;
        return new String(data);
    }

    public static boolean getBooleanSafe(Object object, Object key, boolean value) {
        // Reads the variable only while GlobalFeatureConfig.computeKey() is positive, otherwise
        // false, ignoring the given default.
        return GlobalFeatureConfig.computeKey() > 0 ? ((AppLovinVariableService) object).getBoolean((String) key, value) : false;
    }

    /**
     * Each output char is the short at off + i XORed with key, cut to 16 bits. off + len must stay
     * inside s.
     */
    public static String xorShorts(short[] s, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (s[off + i] ^ key);
        }
        return new String(out);
    }
}
