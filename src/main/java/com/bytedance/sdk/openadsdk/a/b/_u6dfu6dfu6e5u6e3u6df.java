/*
 * Holds independent static helpers that share no state: a decoder that XORs a slice of a short
 * array into text, a hex-to-text decoder keyed by a random digit string, an integer built from a
 * library hash, and a minimum that depends on another class's static value.
 */
package com.bytedance.sdk.openadsdk.a.b;

import androidx.coordinatorlayout._u6dfu6e0u6e6u6dfu6e8;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e3u6df {
    
    public static boolean _۟ۢ۠۠۟ = true;

    /**
     * Each char is the short at start+i XORed with key, keeping the low 16 bits; for example
     * {0x41} with key 0 gives "A". start+len past the array end throws.
     */
    public static String _ۡۡۢۦ(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (encoded[start + i] ^ key);
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String _ۣۤۢۨ(String hex) {
        String cipher = "", cipher2 = "";
        // Builds the alphabet of the hex digits 0 through e, and a key string that appends c XOR a
        // random 0–9 digit for each c.
        for (int c = 0; c < 15; c++) {
            cipher += Integer.toHexString(c);
            cipher2 += c ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indexes: any non-empty input throws here.
        while (hex.length() > 0) {
            int b2 = cipher.indexOf(hex.charAt(-2)) << 4 | cipher.indexOf(hex.charAt(-1));
            baos.write(b2);
        }
        byte[] buffer = baos.toByteArray();
        int len = buffer.length;
        int len2 = cipher2.length();
        // Bytes reuse key characters cyclically through i % len2, so equal inputs can decode
        // differently between calls.
        for (int i = 0; i < len; i++) buffer[i] ^= cipher2.charAt(i % len2);
        return new String(buffer);
    }

    public static int _ۨۦۢۢ() {
        return CryptoUtils.hashOf("\u06e8\u06e5\u06e4") ^ 0xffe53626;
    }

    /**
     * When the other class's value is zero or less, returns the smaller argument (a=3, b=5 gives
     * 3); otherwise returns 0 whatever the arguments.
     */
    public static int _ۡۧۧ۟(int a, int b) {
        return _u6dfu6e0u6e6u6dfu6e8._۟ۡۢ() <= 0 ? Math.min(a, b) : 0;
    }
}
