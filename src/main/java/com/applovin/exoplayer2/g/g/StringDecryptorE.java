package com.applovin.exoplayer2.g.g;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class StringDecryptorE {

    /**
     * Returns the constant XORed with the int that CryptoUtils.hashOf gives for a fixed
     * two-character string.
     */
    public static int computeKey() { return ((0xdc30) ^ CryptoUtils.hashOf("\u06e0\u06e3"));}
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
        // charAt(-2) throws for any non-empty input
        while (toDecrypt.length() > 0) {
            final char highNibble = toDecrypt.charAt(-2);
            final char lowNibble = toDecrypt.charAt(-1);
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

        return new String(result);
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short XOR key is cut to its low 16 bits; a start + length past the end of data
            // throws ArrayIndexOutOfBoundsException.
            decodedChars[i] = (char) (data[start + i] ^ key);
        }
        return new String(decodedChars);
    }
}
