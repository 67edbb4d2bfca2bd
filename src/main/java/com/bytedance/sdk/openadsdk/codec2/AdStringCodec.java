/*
 * Static helpers that turn encoded data back into text. decodeShorts XORs a slice of a short array
 * with a key. decodeString reads hex digit pairs into bytes and XORs them with a digit string
 * built from Math.random. computeKey mixes a constant with CryptoUtils.hashOf. The methods share
 * no state, so they can be called in any order.
 */
package com.bytedance.sdk.openadsdk.codec2;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class AdStringCodec {
    public static int sBias = -11;

    /**
     * This is a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
     */
    public static int computeKey() {
        return 0xffe55498 ^ CryptoUtils.hashOf("\u06e0\u06e1\u06e7");
    }

    /**
     * Each char is shorts[start + i] XOR key, cut to 16 bits, so 0x0041 with key 0 gives 'A'.
     * Reading past the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString(String s) {
        int pos = 0;
        String encoded = "";
        String seedString = "";

        for (int i = 0; i < 15; i++) {
            encoded += Integer.toHexString(i);
            // Each seed entry is a random digit from 0 to 9 XORed with i and written in decimal,
            // so 3 ^ 5 adds "6" and 9 ^ 6 adds "15". The seed is therefore at least 15 chars and
            // never empty.
            seedString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        // Two input chars make one byte: their positions in the digit table are the high and low
        // nibbles, so "1a" gives 1 << 4 | 10 = 26.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = encoded.indexOf(s.charAt(i));
            int lo = encoded.indexOf(s.charAt(i + 1));
            out.write(hi << 4 | lo);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int seedLength = seedString.length();

        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ seedString.charAt(i % seedLength));
        }

        // pos never gets past 1, so this spins for results longer than one byte.
        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

}
