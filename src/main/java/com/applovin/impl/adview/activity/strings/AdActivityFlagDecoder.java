/*
 * Turns stored data back into text and reads a guarded flag, with no state shared between the
 * static methods. decodeString parses hex pairs into bytes and XORs them with a digit key string
 * built on each call. decodeChars XORs a slice of a short array with an int key, such as one from
 * xorKey, which mixes a constant with CryptoUtils.hashOf. parseFlag parses its argument as a
 * boolean only when PlayerUiGuard.guardValue() is zero or below, and otherwise returns false.
 */
package com.applovin.impl.adview.activity.strings;

import com.applovin.exoplayer2.ui.PlayerUiGuard;
import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class AdActivityFlagDecoder {

    public static int flagValue = 0x28;

    public static String decodeString(String input) {
        String hexAlphabet = "";
        String keyStream = "";
        // Each pass adds one character of Integer.toHexString(i), so the alphabet ends as
        // "0123456789abcde". The key gains the decimal form of noise ^ i, where noise is 0-9,
        // giving one or two digits per pass.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            int noise = (int) (Math.random() * 10.0d);
            keyStream = keyStream + (noise ^ i);
        }
        // never exits: the alphabet always holds 15 characters here
        while (hexAlphabet.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Takes two characters per byte, so an odd input length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexAlphabet.indexOf(input.charAt(i));
            int lo = hexAlphabet.indexOf(input.charAt(i + 1));
            // Packs the two nibble indexes into one byte: for "41", hi = 4 and lo = 1, so 0x41 is
            // written.
            out.write(hi << 4 | lo);
        }

        byte[] data = out.toByteArray();
        int count = data.length;
        int kLen = keyStream.length();
        for (int i = 0; i < count; i++) {
            // Key characters are ASCII digits (0x30-0x39), and i % kLen repeats the key when the
            // data is longer.
            data[i] ^= keyStream.charAt(i % kLen);
        }
        return new String(data);
    }

    /**
     * Result is fixed by the constant and whatever CryptoUtils.hashOf returns.
     */
    public static int xorKey() {
        return 0xffe54d20 ^ CryptoUtils.hashOf("\u06e2\u06e4\u06e6");
    }

    public static boolean parseFlag(Object value) {
        // A non-String value throws ClassCastException, and parseBoolean gives true only for
        // "true" in any case.
        return (PlayerUiGuard.guardValue() <= 0) ? Boolean.parseBoolean((String) value) : false;
    }

    /**
     * Example: codes[offset] = 0x41 with key 0 gives 'A'. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(out);
    }
}
