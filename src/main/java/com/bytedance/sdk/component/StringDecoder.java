/*
 * Turns encoded data back into strings in two ways: decodeShorts XORs each short of an array slice
 * with one int key, while decodeHexXor reads hex digit pairs into bytes and XORs them with a digit
 * key string built inside the call. computeKeyA yields an int from CryptoUtils.hashOf of a fixed
 * literal.
 */
package com.bytedance.sdk.component;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean initialized = false;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Needs offset + length to stay within data, else ArrayIndexOutOfBoundsException, and a
        // negative length fails here. Each char is the low 16 bits of the short XOR key, e.g. 0x46
        // ^ 7 gives 0x41, 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result depends on CryptoUtils.hashOf of the literal, XORed with the fixed constant.
     */
    public static int computeKeyA() {
        return 0x1ac9fa ^ CryptoUtils.hashOf("\u06e8\u06e7\u06e8");
    }

    public static String decodeHexXor(String encrypted) {
        String hexChars = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i = i + 2) {
            int high = hexChars.indexOf(encrypted.charAt(i));
            int low = hexChars.indexOf(encrypted.charAt(i + 1));
            buffer.write((high << 4) | low);
        }

        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLength = xorKey.length();

        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }

        // Never ends once two or more bytes were decoded
        for (int step = 0; step < bytes.length; step = "".length() + 1) { }

        return new String(bytes);
    }
}
