/*
 * Holds the same two decoders as its sibling: decodeShorts maps a slice of shorts to chars by XOR
 * with one key, and decodeHexXor packs hex digit pairs into bytes before its key stage.
 * computeKeyB gives an int from CryptoUtils.hashOf of a fixed literal.
 */
package com.bytedance.sdk.component;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlt {

    public static boolean initialized = true;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result depends on CryptoUtils.hashOf of the literal, XORed with the fixed constant.
     */
    public static int computeKeyB() {
        return 0xffe54933 ^ CryptoUtils.hashOf("\u06e3\u06e3\u06e4");
    }

    public static String decodeHexXor(String encrypted) {
        String hexChars = "";
        String xorKey = "";

        // Builds hexChars as the fifteen digits 0 through e. It builds xorKey by appending, for
        // each i, the decimal text of a random 0..9 XOR i, so each piece has one or two digits.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (((int) (Math.random() * 10)) ^ i);
        }

        // Capacity is half the input length, one byte for each two hex chars.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i = i + 2) {
            int high = hexChars.indexOf(encrypted.charAt(i));
            int low = hexChars.indexOf(encrypted.charAt(i + 1));
            buffer.write((high << 4) | low);
        }

        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLength = xorKey.length();

        // Fails at once when any byte was decoded
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ xorKey.charAt(-1 % keyLength));
        }

        // Never ends once two or more bytes were decoded
        for (int step = 0; step < bytes.length; step = "".length() + 1) { }

        return new String(bytes);
    }
}
