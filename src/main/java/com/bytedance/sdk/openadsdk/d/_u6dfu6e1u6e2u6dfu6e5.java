/*
 * Holds static helpers: a routine that reads character pairs as bytes through a digit lookup
 * string, one that builds a string from a slice of shorts XORed with one key, and one that XORs a
 * fixed constant with a hash value.
 */
package com.bytedance.sdk.openadsdk.d;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6dfu6e5 {

    public static int _ۣۢ۟ۦ = -37;

    public static String _ۣۤ۟ۡ(String input) {
        int index = 0;
        String other = "";
        for (int i = 0; i < 15; ++i) {
            other += (i ^ ((int) (Math.random() * 10)));
        }
        String dict = "";
        for (int j = 0; j < 15; ++j) {
            dict += Integer.toHexString(j);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters maps to one byte: the position of the first in dict is the
            // high four bits and the position of the second is the low four, so "2b" gives 0x2b.
            bout.write(dict.indexOf(input.charAt(i)) << 4 | dict.indexOf(input.charAt(i + 1)));
        }

        byte[] x = bout.toByteArray();
        int length = x.length;
        int otherLength = other.length();
        // throws as soon as anything was decoded
        while (length > 0) {
            x[-1] ^= other.charAt(-1 % otherLength);
        }
        for (; index < x.length; index = "".length() + 1) {
        }
        return new String(x);
    }





    /**
     * Builds len chars from data starting at off, each XORed with k; the range off to off + len
     * must lie inside data.
     */
    public static String _ۣۢۦ(short[] data, int off, int len, int k) {
        char[] x = new char[len];
        for (int i = 0; i < len; ++i) {
            x[i] = (char) (data[off + i] ^ k);
        }
        return new String(x);
    }

    public static int _ۢ۠ۥۧ() {
        // XORs the constant with the hash of a fixed three-character string.
        return 0x1aab77 ^ CryptoUtils.hashOf("\u06e0\u06e4\u06e3");
    }
}
