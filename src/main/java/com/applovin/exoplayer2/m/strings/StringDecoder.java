/*
 * Holds three static helpers that share no state. decode reads a hex string into bytes and XORs
 * them with a mask built from Math.random digits. getKey XORs a fixed constant with
 * CryptoUtils.hashOf of a short string. decodeChars XORs part of a short array with a key the
 * caller supplies.
 */
package com.applovin.exoplayer2.m.strings;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized;

    // Reads the input as hex pairs, then XORs the bytes with a random digit mask.
    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String mask = "";

        int value;
        for(value = 0; value < 15; ++value) {
            // Integer.toHexString of 0 through 14 is appended, so hexDigits becomes the fifteen
            // digits 0 to e, and indexOf gives each digit's value.
            hexDigits = (new StringBuffer(hexDigits)).append(Integer.toHexString(value)).toString();
            int digit = (int)(Math.random() * 10.0D);
            // digit is 0 to 9 and value is 0 to 14, so each XOR is 0 to 15 and adds one or two
            // characters; for example 7 ^ 9 = 14 appends "14".
            mask = (new StringBuffer(mask)).append(digit ^ value).toString();
        }

        byte[] bytes = null;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for(int pos = 0; pos < encoded.length(); pos += 2) {
            value = hexDigits.indexOf(encoded.charAt(pos));
            int low = hexDigits.indexOf(encoded.charAt(pos + 1));
            // Each pair of characters makes one byte: "3a" gives 3 << 4 | 10 = 58.
            stream.write(value << 4 | low);
        }

        bytes = stream.toByteArray();

        // Never exits: hexDigits is always reset to "a".
        hexDigits = "a";
        while(hexDigits.length() > 0) {
            hexDigits = "";
            if (hexDigits.length() == 0) {
                hexDigits = "a";
            }
        }

        int count = hexDigits.length();
        value = mask.length();

        for(int pos = 0; pos < count; ++pos) {
            // pos % value wraps around the mask, so with a 17-character mask, byte 17 reuses mask
            // character 0.
            bytes[pos] = (byte)(bytes[pos] ^ mask.charAt(pos % value));
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getKey() {
        return 1750634 ^ CryptoUtils.hashOf("\u06e3\u06df\u06e5");
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // offset + length must stay within data.length, and a negative length throws when the
            // array is created.
            chars[i] = (char)(data[i + offset] ^ key);
        }

        return new String(chars);
    }
}
