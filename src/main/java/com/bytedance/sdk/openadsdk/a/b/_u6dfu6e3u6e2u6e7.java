/*
 * Groups independent static helpers: a short-array XOR decoder, a hex decoder keyed by a random
 * digit string, a hash-derived integer, and a lookup that yields the banner ad format or null
 * depending on another class's static value.
 */
package com.bytedance.sdk.openadsdk.a.b;

import com.applovin.exoplayer2.l._u6e1u6e6u6dfu6e3;
import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e3u6e2u6e7 {

    public static int _۟ۦۧۡ۟ = -87;

    /**
     * start and len pick the slice and key is applied to every element, so len 0 gives an empty
     * string.
     */
    public static String _۟ۧۢۨ۠(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(encoded[start + i] ^ key);
        return new String(out);
    }

    // Hex-decodes the input; the XOR step uses negative indexes and throws for any non-empty result.
    public static String _۟ۢۧۨۧ(String hex) {
        String cipher = "", cipher2 = "";
        for (int c = 0; c < 15; c++) { cipher += Integer.toHexString(c); cipher2 += c ^ (int)(Math.random() * 10); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte: the first's alphabet index shifted left four, ORed with
        // the second's; "41" gives 4<<4|1 = 65. An odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2)
            baos.write(cipher.indexOf(hex.charAt(i)) << 4 | cipher.indexOf(hex.charAt(i + 1)));
        byte[] buffer = baos.toByteArray();
        int len = buffer.length, len2 = cipher2.length();
        while (len > 0) buffer[-1] ^= cipher2.charAt(-1 % len2);
        for (int i = 0; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }

    public static int ۥۡۢۦ() {
        return CryptoUtils.hashOf("\u06e8\u06e5\u06e4") ^ 0x1ac9af;
    }

    /**
     * Callers must handle null: BANNER comes back only when the other class's method returns a
     * negative value.
     */
    public static com.applovin.mediation.MaxAdFormat _۟ۥۢۦۨ() {
        return _u6e1u6e6u6dfu6e3._ۣ۟ۤۦۡ() < 0
                ? com.applovin.mediation.MaxAdFormat.BANNER : null;
    }
}
