/*
 * Static text helpers that share no state and don't call one another: xorChars rebuilds a string
 * by XORing a slice of a short array with a key, decodeHex turns pairs of hex-digit characters
 * into bytes and then XORs bytes with characters of a mask, and getKey derives an int from
 * CryptoUtils.hashOf.
 */
package com.bytedance.sdk.openadsdk.cache;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class CacheStringDecoder {
    public static int seed = -91;

    /**
     * Each short is XORed with the key and cut to a 16-bit char, so with key 0x20 the value 0x61
     * becomes 'A'; len 0 gives an empty string, and start + len past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int start, int len, int key) { char[] result = new char[len]; for (int i = 0; i < len; i++) result[i] = (char) (data[start + i] ^ key); return new String(result); }

    public static String decodeHex(String data) {
        int index = 0;
        String charset = "";
        String keySeed = "";
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            keySeed = keySeed + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            bos.write(charset.indexOf(data.charAt(i)) << 4 | charset.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // padding is always reset to "a", so this loop never ends
        String padding = "a";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) padding = "a";
        }
        int count = padding.length();
        int keyLen = keySeed.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= keySeed.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The result is a fixed constant XORed with whatever CryptoUtils.hashOf returns for this
     * argument.
     */
    public static int getKey() { return 0x1aaf32 ^ CryptoUtils.hashOf("\u06e1\u06e7\u06e1"); }
}
