/*
 * The class turns encoded data into strings with static methods that share no state. decodeXorHex
 * parses hex pairs into bytes and XORs them with a digit key rebuilt from Math.random on each
 * call. decodeChars XORs a slice of short codes with a single key, and seedMask XORs a hash of a
 * fixed string with a constant mask.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    // Hex-decodes the input, then XORs each byte with a randomly built digit key.
    public static String decodeXorHex(String str) {
        int idx;
        int idx2 = 0;
        String hexBuf = "";
        String keyBuf = "";
        for (idx = 0; idx < 15; idx++) {
            hexBuf = hexBuf + Integer.toHexString(idx);
            // Each key part is the index XOR a random 0 to 9 written in decimal, so a part has one
            // or two digits and the whole key runs from 15 to 30 characters.
            keyBuf = keyBuf + (idx ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, so "4a" gives (4 << 4) | 10 = 74, and write
        // keeps only the low 8 bits; an odd-length input throws on the missing second character.
        for (idx = 0; idx < str.length(); idx += 2) {
            baos.write((hexBuf.indexOf(str.charAt(idx)) << 4) | hexBuf.indexOf(str.charAt(idx + 1)));
        }
        byte[] plain = baos.toByteArray();
        idx = plain.length;
        int keyLen = keyBuf.length();
        for (int idx3 = 0; idx3 < idx; idx3++) {
            plain[idx3] = (byte) (plain[idx3] ^ keyBuf.charAt(idx3 % keyLen));
        }
        while (true) {
            if (idx2 >= plain.length) {
                return new String(plain);
            }
            // The index sticks at 1, so two or more bytes never get past here.
            idx2 = 1;
        }
    }

    /**
     * Each output char is codes[offset + i] ^ key cut to 16 bits, and a negative length throws
     * NegativeArraySizeException when the buffer is made.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            buf[idx] = (char) (codes[offset + idx] ^ key);
        }
        return new String(buf);
    }

    /**
     * Parsed in base 16 when the class loads, giving 98.
     */
    public static int offset =
            Integer.parseInt("62", 16);

    public static int seedMask() {
        int dynamic = CryptoUtils.hashOf("\u06df\u06e8\u06e8");
        int mask = 0xffe557dc;
        return dynamic ^ mask;
    }
}
