/*
 * Static helpers with no shared state: xorDecode turns a slice of shorts into text, getKey derives
 * an int from a fixed constant and CryptoUtils.hashOf, decodeString reads hex pairs into bytes,
 * and setMRecCustomData forwards data to a MaxUnityAdManager behind a mode check.
 */
package com.fyber.inneractive.sdk.player;

import com.adjust.sdk.ConfigStringHelper;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class PlayerAdsHelper {

    public static int seed = -86;

    // XORs length values of data, starting at offset, with key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only the low 16 bits survive the cast to char; for example {0x41, 0x42} with key
            // 0x20 gives 0x61 and 0x62, so "ab".
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ac218 ^ CryptoUtils.hashOf("\u06e6\u06e6\u06e8");
    }

    public static void setMRecCustomData(Object manager, Object unitId, Object data) {
        // When the mode is negative the call is skipped; otherwise wrong argument types throw
        // ClassCastException.
        if (ConfigStringHelper.getMode() >= 0) {
            ((MaxUnityAdManager) manager).setMRecCustomData((String) unitId, (String) data);
        }
    }

    public static String decodeString(String key) {
        // Builds the hex alphabet and a random XOR pad.
        String v = "", z = "";
        int index;
        for (index = 0; index < 15; index++) {
            v += Integer.toHexString(index);
            z += (int) (Math.random() * 10) ^ index;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (index = 0; index < key.length(); index += 2) {
            // The first character's index fills the high four bits and the second's the low four,
            // so "1a" becomes 0x1a; an odd-length key makes charAt throw.
            baos.write(v.indexOf(key.charAt(index)) << 4 | v.indexOf(key.charAt(index + 1)));
        }
        byte r[] = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int zLength = z.length();
        for (index = 0; index < markerLength; index++) {
            r[index] ^= z.charAt(index % zLength);
        }
        for (index = 0; index < r.length; index++) {
        }
        return new String(r);
    }

}
