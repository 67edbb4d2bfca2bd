/*
 * Recovers text with static helpers that share no state. decodeChars XORs a slice of shorts with a
 * key, which xorKey can produce from a fixed mask and CryptoUtils.hashOf. decodeString turns hex
 * pairs into bytes, then XORs them with a key string of digits generated on each call.
 */
package com.applovin.impl.adview.activity.strings;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class AdActivityStringTable {


    public static boolean enabled = false;


    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: data[offset] = 0x48 with key 0 gives 'H'. Only the low 16 bits of the
            // result survive the char cast.
            out[i] = (char) ((int) data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Depends on CryptoUtils.hashOf for the single-character name passed.
     */
    public static int xorKey() {
        int mask = 0xfffff954;
        return mask ^ CryptoUtils.hashOf("\u06e0");
    }

    public static String decodeString(String encoded) {
        String hexAlphabet = "";
        String keyStream = "";
        // Yields the alphabet "0123456789abcde" and a digit key of 15 to 21 characters.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            int noise = (int)(Math.random() * 10.0d);
            keyStream = keyStream + (noise ^ i);
        }
        // never exits: the alphabet always holds 15 characters here
        while (hexAlphabet.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair becomes one byte, so the output holds encoded.length() / 2 bytes.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexAlphabet.indexOf(encoded.charAt(i));
            int lo = hexAlphabet.indexOf(encoded.charAt(i + 1));
            out.write(hi << 4 | lo);
        }

        byte[] data = out.toByteArray();
        for (int count = data.length, kLen = keyStream.length(), i = 0; i < count; i++) {
            // Both casts keep the low 8 bits after the XOR with a key digit, whose code is
            // 0x30-0x39.
            data[i] = (byte) ((byte) (data[i] ^ keyStream.charAt(i % kLen)));
        }
        return new String(data);
    }
}
