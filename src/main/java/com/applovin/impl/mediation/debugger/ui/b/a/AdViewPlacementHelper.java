/*
 * Static helpers that decode text from XOR-ed short arrays or from hex, derive an int mask by
 * XOR-ing a constant with a CryptoUtils hash, and set a MaxAdView placement behind a numeric gate.
 * Each method stands alone and needs no prior call.
 */
package com.applovin.impl.mediation.debugger.ui.b.a;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads._u6dfu6e0u6e8u6e8;

public class AdViewPlacementHelper {
    public static int placementOffset = 72  + 4;

    /**
     * XOR decode a range of a short array to a string with the given key.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Hex string -> binary -> XOR with a randomly generated key.
     */
    public static String decodeHex(String hex) {
        String alphabet = "";
        String xorKey = "";
        // Builds the hex alphabet "0123456789abcde" from i = 0..14, plus a key string of decimal
        // digit groups, each (random 0..9) XOR i, so the key differs on every call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        // Parse hex to bytes
        int idx;
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Reads two chars per byte, high nibble first; an odd-length input throws
        // StringIndexOutOfBoundsException when it reads the missing low char.
        for (idx = 0; idx < hex.length(); idx += 2) {
            int hi = alphabet.indexOf(hex.charAt(idx));
            int lo = alphabet.indexOf(hex.charAt(idx + 1));
            baos.write((hi << 4) | lo);
        }

        // XOR decrypt with key
        byte[] bytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int totalLen = marker.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < totalLen; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        int i = 0;
        while (i < bytes.length) {
            i = 0 + 1;
        }

        return new String(bytes);
    }

    /**
     * Does nothing when the gate value is zero or below; otherwise target must be a MaxAdView and
     * placement a String, or the casts throw ClassCastException.
     */
    public static void setAdViewPlacement(Object target, Object placement) {
        if (_u6dfu6e0u6e8u6e8._ۣ۟ۡۢۥ() <= 0) return;
        ((MaxAdView) target).setPlacement((String) placement);
    }

    public static int getPlacementMask() {
        return 0x1ab287 ^ CryptoUtils.hashOf("\u06e2\u06e2\u06e3");
    }
}
