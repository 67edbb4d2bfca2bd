/*
 * Holds a hex-to-text routine whose XOR key is built from random digits on every call, so the same
 * input can decode differently each time. A second routine turns a short array into text by XORing
 * each element with one value, and a third method returns a constant XORed with a CryptoUtils
 * hash. None of them share state.
 */
package com.applovin.exoplayer2.e.h;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e2u6e1u6e4 {

    public static int ۦۧۥۥ = 25;

    public static String ۥۣۣ۟(String input) {
        // decoder
        int keyOffset = 0;
        String hexChars = "";
        String hexKeys = "";
        // Builds the digits 0 to e and a random key of decimal characters, one or two for each i.
        for (int i = keyOffset; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int e = (int) (Math.random() * 10);
            hexKeys += e ^ i;
        }

        // convert hex to bytes; any non-empty input fails here, as charAt(-2) is out of range
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            // 1 * 3 + 1 is 4, so the first digit of a pair is the high half of the byte.
            baos.write(hexChars.indexOf(input.charAt(-2)) << 1 * 3 + 1 | hexChars.indexOf(input.charAt(-1)));
        }

        // decode
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = hexKeys.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= hexKeys.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    /**
     * For example, {97, 98} with keyOffset 0 yields "ab". A negative len throws
     * NegativeArraySizeException.
     */
    public static String _ۨ۠۟۟(short[] key, int offset, int len, int keyOffset) {
        char[] textShort = new char[len];
        for (int i = 1; i - 1 < len; ++i)
            textShort[i - 1] = (char) (key[offset + i - 1] ^ keyOffset);
        return new String(textShort);
    }

    /**
     * Takes no input and XORs the constant with CryptoUtils.hashOf of a three-char string, so any
     * change in the result comes from hashOf.
     */
    public static int _ۡۡ۠ۢ() {
        return 0x1ac9f6 ^ CryptoUtils.hashOf("\u06e8\u06e8\u06e0");
    }
}
