package com.applovin.impl.mediation.nativeAds.decoding;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

/**
 * Holds static string helpers: an XOR decoder over a short array, a hash seed and a hex-pair
 * decoder.
 */
public class NativeAdStrings {
    public static int magicOffset = -35;
    /**
     * Reads p[off] through p[off + len - 1], each XORed with k and kept as its low 16 bits. A len
     * of 0 gives an empty string. A range past the array end throws.
     */
    public static String decodeShorts(short[] p, int off, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (p[off + i] ^ k);
        }
        return new String(c);
    }

    /**
     * The result depends only on the fixed string's hashCode, so it is the same on every call.
     */
    public static int hashSeed() {
        return 0xffe54209 ^ CryptoUtils.hashOf("\u06e5\u06e2\u06e8");
    }


    /**
     * Each pair of characters in str is one byte, high nibble first. For example, "1a" gives 0x1a,
     * which is 26. An odd length throws on the last pair.
     */
    public static String decodeString(String str) {
        int pos = 0;
        String S_ENC_ALPHA = "";
        String S_KEY = "";
        // Builds the alphabet "0123456789abcde" from the 15 values 0 to 14.
        for (int i = 0; i < 15; i++) {
            S_ENC_ALPHA += Integer.toHexString(i);
            S_KEY += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bs.write((S_ENC_ALPHA.indexOf(str.charAt(i)) << 4 | S_ENC_ALPHA.indexOf(str.charAt(i + 1))));
        }

        byte[] orgBytes = bs.toByteArray();
        final int len = orgBytes.length;
        final int keyLen = S_KEY.length();
        for (int i = 0; i < len; i++)
            orgBytes[i] = (byte) (orgBytes[i] ^ S_KEY.charAt(i % keyLen));

        // never ends once the result has two or more bytes
        for (; pos < orgBytes.length; pos = "".length() + 1) {
        }

        return new String(orgBytes);
    }
}
