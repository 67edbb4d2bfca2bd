/*
 * Offers three static helpers with no shared state. getKey XORs a constant with
 * CryptoUtils.hashOf, decodeHex turns hex pairs into bytes XORed with a random pad, and
 * decryptChars XORs a slice of shorts with one key.
 */
package com.fyber.inneractive.sdk.dv.handler;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class HandlerDecoder {
    public static boolean enabled = true;

    public static int getKey() {
        // The result follows CryptoUtils.hashOf for a fixed three-char string.
        return 0x1ab2c6 ^ CryptoUtils.hashOf("\u06e2\u06e1\u06e0");
    }

    // Parses a hex string and XORs the bytes with a key of random digits.
    public static String decodeHex(String encoded) {
        int i;
        int i2;
        byte[] bytes;
        String digits = "";
        String pad = "";
        // Appends the hex chars for 0 through 14 to digits, and the decimal text of i XOR a random
        // 0 to 9 to pad, giving 15 to 30 pad chars.
        for (i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            pad += i ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // Each char's index in digits gives its nibble, so "4a" decodes to (4 << 4) | 10 = 74.
            output.write((digits.indexOf(encoded.charAt(i)) << 4) | digits.indexOf(encoded.charAt(i + 1)));
        }
        bytes = output.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        for (i2 = 0; i2 < length; i2++) {
            // Pad char '9' has code 57, so byte 74 becomes 115. The index i2 % padLength repeats
            // the pad.
            bytes[i2] = (byte) (bytes[i2] ^ pad.charAt(i2 % padLength));
        }
        for (i2 = 0; i2 < bytes.length; i2 = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each char of the given slice with the key.
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (true) {
            if (i >= length) {
                return new String(chars);
            }
            // Key 1 maps data 0x48 to char 0x49. A length of 0 returns an empty string.
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
    }
}
