/*
 * Static helpers with no shared state: xorChars XORs a slice of shorts with a key into a string,
 * getKey mixes a constant with CryptoUtils.hashOf, and decodeHex parses hex-digit pairs into bytes
 * and XORs every byte with a mask string.
 */
package com.bytedance.sdk.openadsdk.codec;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class XorHexDecoder {
    public static int seed = 23;

    public static String xorChars(short[] data, int start, int len, int key) { char[] result = new char[len]; for (int i = 0; i < len; i++) result[i] = (char) (data[start + i] ^ key); return new String(result); }

    public static int getKey() { return 0x1aaf7a ^ CryptoUtils.hashOf("\u06e1\u06e5\u06e3"); }

    public static String decodeHex(String data) {
        int index = 0;
        String lut = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            lut = lut + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two characters form one byte, with the first digit shifted left four bits, so "3a"
            // gives 3 << 4 | 10 = 0x3a; an odd-length input throws at charAt(i + 1).
            bos.write(lut.indexOf(data.charAt(i)) << 4 | lut.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int maskLen = mask.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= mask.charAt(i % maskLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
