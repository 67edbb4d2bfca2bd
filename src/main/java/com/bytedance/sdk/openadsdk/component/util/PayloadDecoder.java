/*
 * Static helpers sharing no state: decodeHex parses hex-digit pairs into bytes XORed with a
 * cycling mask, xorChars XORs a slice of shorts with a key into a string, and getKey combines a
 * constant with CryptoUtils.hashOf.
 */
package com.bytedance.sdk.openadsdk.component.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class PayloadDecoder {
    public static int seed = 66;

    public static String decodeHex(String data) {
        int index = 0;
        String palette = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            palette = palette + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            bos.write(palette.indexOf(data.charAt(i)) << 4 | palette.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int maskLen = mask.length();
        for (int i = 0; i < len; i++) {
            // The mask repeats through i % maskLen, so with a 15-character mask byte 15 reuses
            // mask character 0.
            bytes[i] ^= mask.charAt(i % maskLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String xorChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Shorts are sign-extended before the XOR and the result is truncated to 16 bits, so
            // short -1 with key 1 gives char 0xFFFE.
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is a constant XORed with CryptoUtils.hashOf for this argument.
     */
    public static int getKey() { return 0x1ac1d8 ^ CryptoUtils.hashOf("\u06e6\u06e4\u06e8"); }
}
