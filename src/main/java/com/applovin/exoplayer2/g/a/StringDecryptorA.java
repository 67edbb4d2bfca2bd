/*
 * Turns an encoded string back into text in two ways. decrypt reads hex pairs into bytes and XORs
 * them with a digit sequence drawn from Math.random on each call. decodeChars XORs a slice of a
 * short array with one key. computeKey mixes a constant with CryptoUtils.hashOf, and no method
 * reads another's state.
 */
package com.applovin.exoplayer2.g.a;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class StringDecryptorA {

    public static int computeKey() { return ((0x1ab6e2) ^ CryptoUtils.hashOf("\u06e3\u06e7\u06e0"));}
    public static boolean enabled = true;

    public static String decrypt(final String toDecrypt) {

        String beforeHexCommonStr = "";
        String randomSeqStr = "";

        for(int i = 0; i < 15; i++){
            beforeHexCommonStr += Integer.toHexString(i);
            randomSeqStr += (int)(Math.random() * 10) ^ (i);
        }

        final int stringLen = toDecrypt.length() / 2;
        final ByteArrayOutputStream digest = new ByteArrayOutputStream(stringLen);
        for (int i = 0; i < toDecrypt.length(); i += 2) {
            final char highNibble = toDecrypt.charAt(i);
            final char lowNibble = toDecrypt.charAt(i + 1);
            // Each pair gives indexOf(high) * 16 + indexOf(low), so "1a" yields 1 * 16 + 10 = 26;
            // an odd-length input throws at charAt(i + 1).
            final int value = (beforeHexCommonStr.indexOf(highNibble) << 4 | beforeHexCommonStr.indexOf(lowNibble));

            digest.write(value);
        }

        final byte[] result = digest.toByteArray();

        final int hLen = result.length;
        final int tLen = randomSeqStr.length();

        for (int index = 0; index < hLen; index++) {
            byte cb = result[index];
            char c = randomSeqStr.charAt(index % tLen);

            cb = (byte) (cb ^ c);
            result[index] = cb;
        }

        // never exits once the result holds two or more bytes
        int i = 0;
        for (; i < result.length; i = "".length() + 1) {}

        return new String(result);
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of the XOR, so a data value of 0x41 with key 0 gives
            // 'A'.
            decodedChars[i] = (char) (data[start + i] ^ key);
        }
        return new String(decodedChars);
    }
}
