/*
 * Provides a hex decoder keyed with random digits, an int key formed by XORing a constant with
 * CryptoUtils.hashOf, and a decoder that XORs a short-array slice with a given key; no method
 * shares state with another.
 */
package com.bytedance.sdk.openadsdk.decode2;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean flag;

    public static String decodeHex(String s) {
        String a = "";
        String b = "";

        // a holds the hex digits 0-e, b a random decimal key
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);

        // fails with an out-of-bounds index for any non-empty input
        while (s.length() > 0) {
            buffer.write((a.indexOf(s.charAt(-2)) << 4) | a.indexOf(s.charAt(-1)));
        }

        byte[] bts = buffer.toByteArray();

        int l = b.length();
        for (int i = 0, len = bts.length; i < len; i++) {
            // The digit key repeats cyclically: with l = 15, byte 16 takes b.charAt(1).
            char c = b.charAt(i % l);
            bts[i] ^= c;
        }

        return new String(bts);
    }

    public static int getKey() {
        return 0xffe5451a ^ CryptoUtils.hashOf("\u06e4\u06e8\u06e3");
    }

    public static String decodeShorts(short[] src, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads src[start] through src[start + len - 1], so a range past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (src[i + start] ^ key);
        }
        return new String(chars);
    }
}
