/*
 * Groups independent static helpers: a short-array XOR decoder, an integer formed by XORing a
 * library hash with a constant, and a hex decoder keyed by a random digit string. The int field
 * starts at 81.
 */
package com.bytedance.sdk.openadsdk.c.a;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e8u6e2u6e0u6e3 {

    public static int _۟۠ۥۡۧ = 81;

    /**
     * The result has exactly len chars, each being the element at start+i XORed with key.
     */
    public static String _۟ۤۥۤ۟(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(encoded[start + i] ^ key);
        return new String(out);
    }

    /**
     * Combines CryptoUtils.hashOf of a fixed string with a constant by XOR.
     */
    public static int _۟ۢ۟ۢ۟() {
        return CryptoUtils.hashOf("\u06e2\u06e2\u06e3") ^ 0x1ab2a3;
    }

    public static String _۟ۦۤۢ(String hex) {
        String cipher = "", cipher2 = "";
        for (int c = 0; c < 15; c++) {
            cipher += Integer.toHexString(c);
            cipher2 += c ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Negative indexes: any non-empty input throws here.
        while (hex.length() > 0) {
            int b2 = cipher.indexOf(hex.charAt(-2)) << 4 | cipher.indexOf(hex.charAt(-1));
            baos.write(b2);
        }
        byte[] buffer = baos.toByteArray();
        int len = buffer.length;
        int len2 = cipher2.length();
        // Key characters repeat through i % len2, so bytes beyond the key length reuse its start.
        for (int i = 0; i < len; i++) buffer[i] ^= cipher2.charAt(i % len2);
        return new String(buffer);
    }
}
