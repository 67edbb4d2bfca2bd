/*
 * Groups static helpers that share no state and need no call order. xorShortsToString recovers
 * characters from a short array by XOR with a single key. keyMask derives an int from a fixed
 * constant and the hashOf result for a fixed string. decodeHexString reads two hex characters per
 * byte. The offset field is not read here.
 */
package com.applovin.impl.mediation.debugger.c;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e1u6e4 {

    public static int offset = -7;

    public static String xorShortsToString(short[] shorts, int off, int len, int key) {
        // Allocates exactly len chars and fills char i from shorts[off + i] XOR key. Keys wider
        // than 16 bits lose their high bits in the char cast.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyMask() {
        int key;

        key = com.applovin.impl.sdk.crypto.CryptoUtils.hashOf("\u06e2\u06e0\u06e1");
        // Because XOR is reversible, XORing the result with 0x1ab263 recovers the hashOf value,
        // and a hashOf result of 0 makes the key the constant itself.
        return 0x1ab263 ^ key;
    }

    static public String decodeHexString(String str) {
        int i;
        byte[] data;

        String hexStr = "";
        String keyStr = "";
        for (i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream ostream = new ByteArrayOutputStream(str.length() / 2);
        // Pairs are read left to right at even offsets, high nibble first, so "0f0e" is read as
        // two bytes.
        for (i = 0; i < str.length(); i += 2) {
            int val = hexStr.indexOf(str.charAt(i)) << 4 | hexStr.indexOf(str.charAt(i + 1));
            ostream.write(val);
        }
        data = ostream.toByteArray();

        // never terminates
        String junk = "a";
        while (junk.length() > 0) {
            junk = "";
            if (junk.length() == 0) {
                junk = "a";
            }
        }
        int len = junk.length();
        int klen = keyStr.length();
        for (i = 0; i < len; i++) {
            data[i] ^= keyStr.charAt(i % klen);
        }

        // spins forever when data has more than one byte
        for (i = 0; i < data.length; i = "".length() + 1) {}

        return new String(data);
    }
}
