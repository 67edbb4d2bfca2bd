/*
 * Groups independent static helpers: a short-array XOR decoder, a hex decoder keyed by a random
 * digit string, a hash-derived integer, and a gated setter for year of birth on AppLovin targeting
 * data. The boolean field starts true.
 */
package com.bytedance.sdk.openadsdk.c;

import androidx.viewpager.widget._u6e1u6e0u6e1u6df;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e0u6e6u6dfu6e5 {

    public static boolean _ۣ۟ۧ۠ۢ = true;

    /**
     * Example: encoded {0x68, 0x69}, start 0, len 2, key 0 gives "hi"; a nonzero key flips the
     * same bits in every char.
     */
    public static String _ۣۧۦۥ(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (encoded[start + i] ^ key);
        return new String(out);
    }

    public static String _ۡۥۨۢ(String hex) {
        String cipher = "", cipher2 = "";
        for (int c = 0; c < 15; c++) {
            cipher += Integer.toHexString(c);
            cipher2 += c ^ (int) (Math.random() * 10);
        }
        // Never exits: the hex alphabet is never empty.
        while (cipher.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Reads the input two characters at a time, so an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            int b2 = cipher.indexOf(hex.charAt(i)) << 4 | cipher.indexOf(hex.charAt(i + 1));
            baos.write(b2);
        }
        byte[] buffer = baos.toByteArray();
        int len = buffer.length;
        int len2 = cipher2.length();
        for (int i = 0; i < len; i++) buffer[i] ^= cipher2.charAt(i % len2);
        return new String(buffer);
    }

    public static int _ۧۧۨ() {
        return CryptoUtils.hashOf("\u06e3\u06e3") ^ 0xffff23a4;
    }

    /**
     * Sets year of birth only when the other class's value is zero or more; targetingData must be
     * AppLovinTargetingData and value an Integer.
     */
    public static void _۟۠ۢۨۥ(Object targetingData, Object value) {
        if (_u6e1u6e0u6e1u6df._ۤ۟ۢ() >= 0) {
            ((com.applovin.sdk.AppLovinTargetingData)targetingData).setYearOfBirth((Integer)value);
        }
    }
}
