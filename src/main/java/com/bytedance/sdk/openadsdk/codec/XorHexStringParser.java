/*
 * Static string helpers that share no state and need no call order; the public enabled flag is the
 * only field. xorChars maps a slice of shorts to chars through an XOR with the key, decodeHex
 * reads hex-digit pairs as bytes and then XORs bytes with characters of a mask, and getKey
 * combines a constant with CryptoUtils.hashOf.
 */
package com.bytedance.sdk.openadsdk.codec;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class XorHexStringParser {
    public static boolean enabled = true;

    /**
     * A negative len throws NegativeArraySizeException, and len 0 returns an empty string.
     */
    public static String xorChars(short[] data, int start, int len, int key) { char[] result = new char[len]; for (int i = 0; i < len; i++) result[i] = (char) (data[start + i] ^ key); return new String(result); }

    /**
     * The returned value depends on CryptoUtils.hashOf at run time.
     */
    public static int getKey() { return 0xffe53663 ^ CryptoUtils.hashOf("\u06e8\u06e6\u06e2"); }

    public static String decodeHex(String data) {
        int index = 0;
        String palette = "";
        String saltTok = "";
        for (int i = 0; i < 15; i++) {
            palette = palette + Integer.toHexString(i);
            saltTok = saltTok + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each digit is looked up by its position in the table built above, so '7' maps to 7
            // and 'c' to 12.
            bos.write(palette.indexOf(data.charAt(i)) << 4 | palette.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // padding is always reset to "a", so this loop never ends
        String padding = "a";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) padding = "a";
        }
        int count = padding.length();
        int keyLen = saltTok.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= saltTok.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
