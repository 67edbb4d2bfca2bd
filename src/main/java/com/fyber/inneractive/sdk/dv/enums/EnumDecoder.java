package com.fyber.inneractive.sdk.dv.enums;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class EnumDecoder {
    public static boolean loaded = false;

    // XORs each char of the given slice with the key.
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (true) {
            if (i >= length) {
                return new String(chars);
            }
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
    }

    // Parses a hex string and XORs the bytes with a key of random digits.
    public static String decodeHex(String encoded) {
        int i;
        String digits = "";
        String pad = "";
        for (i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Key text grows by the decimal form of i XOR a random 0..9, one or two characters per
            // step.
            pad += i ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // High nibble first: "20" gives 32.
            output.write((digits.indexOf(encoded.charAt(i)) << 4) | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        for (i = 0; i < length; i++) {
            // The key cycles: index i uses key char i % padLength.
            bytes[i] = (byte) (bytes[i] ^ pad.charAt(i % padLength));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0xdcf5 ^ CryptoUtils.hashOf("\u06e5\u06e5");
    }
}
