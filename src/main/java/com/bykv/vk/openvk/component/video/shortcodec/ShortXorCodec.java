/*
 * Decodes encoded data into strings. decodeShorts XORs a slice of a short array with a seed, and
 * decodeHex parses hex-digit pairs into bytes and XORs them with a key string built in a loop.
 * xorKey combines a constant with CryptoUtils.hashOf, and defaultKey is a public mutable static.
 * The methods are static, share no state and need no call order.
 */
package com.bykv.vk.openvk.component.video.shortcodec;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class ShortXorCodec {
    public static int defaultKey = 49;

    public static String decodeShorts(short[] shorts, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int xorKey() {
        return 0xffe53abe ^ CryptoUtils.hashOf("\u06e7\u06df\u06df");
    }

    public static String decodeHex(String encoded) {
        String dictionary = "";

        String key = "";
        for (int i = 0; i < 15; ++i) {
            dictionary += Integer.toHexString(i);
            // Each round appends the decimal form of i XOR a random digit from 0 to 9, so an entry
            // can take one or two characters; for example, i = 12 with digit 3 appends "15".
            key += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Encoded one byte takes up 2 characters of compressed String
        // Two hex characters can give one byte
        for (int i = 0; i < encoded.length(); i += 2) {
            // For example, "2b" gives 2<<4 | 11 = 43.
            outputStream.write((byte) (dictionary.indexOf(encoded.charAt(i)) << 4 | dictionary.indexOf(encoded.charAt(i + 1))));
        }

        final byte[] bytes = outputStream.toByteArray();

        // Never ends: the marker is always set back to a non-empty value
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }

        final int length = s.length();
        final int keyLen = key.length();

        // Decode xor using key string
        for (int i = 0; i < length; ++i) {
            // The key repeats cyclically, so byte i uses key char i % keyLen.
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }

        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) ;

        return new String(bytes);
    }
}
