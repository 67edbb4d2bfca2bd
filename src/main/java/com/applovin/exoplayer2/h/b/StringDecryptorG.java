package com.applovin.exoplayer2.h.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class StringDecryptorG {

    public static int computeKey() { return ((0xffe54629) ^ CryptoUtils.hashOf("\u06e4\u06df\u06e1"));}
    public static int count = 22;

    public static String decrypt(final String toDecrypt) {

        String beforeHexCommonStr = "";
        String randomSeqStr = "";

        for(int i = 0; i < 15; i++){
            beforeHexCommonStr += Integer.toHexString(i);
            // Each step adds a random digit 0 to 9 XORed with i, written in decimal, so entries
            // run from 0 to 15 and take one or two characters each.
            randomSeqStr += (int)(Math.random() * 10) ^ (i);
        }

        final int stringLen = toDecrypt.length() / 2;
        final ByteArrayOutputStream digest = new ByteArrayOutputStream(stringLen);
        for (int i = 0; i < toDecrypt.length(); i += 2) {
            final char highNibble = toDecrypt.charAt(i);
            final char lowNibble = toDecrypt.charAt(i + 1);
            // A malformed pair such as "zz" gives -1 << 4 | -1, which is -1 and is stored as byte
            // 0xFF.
            final int value = (beforeHexCommonStr.indexOf(highNibble) << 4 | beforeHexCommonStr.indexOf(lowNibble));

            digest.write(value);
        }

        final byte[] result = digest.toByteArray();

        // this loop never terminates
        String f = "a";

        while(f.length() > 0) {
            f = "";
            if(0 == 0) {
                f = "a";
            }
        }

        final int hLen = f.length();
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
            // Reads length shorts starting at start; a negative length throws
            // NegativeArraySizeException.
            decodedChars[i] = (char) (data[start + i] ^ key);
        }
        return new String(decodedChars);
    }
}
