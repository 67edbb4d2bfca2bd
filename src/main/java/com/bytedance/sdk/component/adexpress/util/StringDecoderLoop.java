/*
 * Recovers strings by XOR. decodeShorts XORs a slice of a short array with one int key into chars.
 * decodeHexXor turns hex digit pairs into bytes and XORs them with a digit key built on each call.
 * computeKeyC yields an int from CryptoUtils.hashOf of a fixed literal.
 */
package com.bytedance.sdk.component.adexpress.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoderLoop {

    public static boolean initialized = false;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String encrypted) {
        String hexChars = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        // Fails at once on any non-empty input
        while (encrypted.length() > 0) {
            int high = hexChars.indexOf(encrypted.charAt(-2));
            int low = hexChars.indexOf(encrypted.charAt(-1));
            buffer.write((high << 4) | low);
        }

        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLength = xorKey.length();

        // Each byte takes the key char at i modulo the key length, an ASCII digit from 48 to 57.
        // new String then reads the bytes in the platform default charset.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    /**
     * The result depends on CryptoUtils.hashOf of the literal, XORed with the fixed constant.
     */
    public static int computeKeyC() {
        return 0xffe54DA5 ^ CryptoUtils.hashOf("\u06e2\u06e0\u06e1");
    }
}
