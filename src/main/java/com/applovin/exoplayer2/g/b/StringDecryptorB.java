package com.applovin.exoplayer2.g.b;

import androidx.browser.browseractions._u6dfu6e7u6e5u6e1u6df;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class StringDecryptorB {

    public static int computeKey() { return ((0x1abd88) ^ CryptoUtils.hashOf("\u06e5\u06e2\u06e7"));}
    public static int offset = -39;

    /**
     * Returns the size only when the static call gives a negative number, and 0 otherwise; in the
     * first case a non-Map argument throws ClassCastException.
     */
    public static int mapSize(Object map){
        return _u6dfu6e7u6e5u6e1u6df._ۨۦۥۨ() <0 ? ((Map) map).size() : 0;
    }

    public static String decrypt(final String toDecrypt) {

        String beforeHexCommonStr = "";
        String randomSeqStr = "";

        // i runs from 0 to 14, so the alphabet becomes "0" to "e", and each appended value, a
        // digit 0 to 9 XORed with i, takes one or two decimal digits.
        for(int i = 0; i < 15; i++){
            beforeHexCommonStr += Integer.toHexString(i);
            randomSeqStr += (int)(Math.random() * 10) ^ (i);
        }

        final int stringLen = toDecrypt.length() / 2;
        final ByteArrayOutputStream digest = new ByteArrayOutputStream(stringLen);
        for (int i = 0; i < toDecrypt.length(); i += 2) {
            final char highNibble = toDecrypt.charAt(i);
            final char lowNibble = toDecrypt.charAt(i + 1);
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
            decodedChars[i] = (char) (data[start + i] ^ key);
        }
        return new String(decodedChars);
    }
}
