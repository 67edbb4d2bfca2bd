/*
 * Static helpers turn encoded data into strings and share no state. decodeHexXor builds a hex
 * alphabet and a random digit key, reads hex pairs into bytes and XORs them with the key.
 * decodeChars XORs a slice of short codes with one key, and seedMask XORs a string hash with a
 * mask parsed from hex.
 */
package com.applovin.impl.mediation.text;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    // Hex-decodes the input, then XORs each byte with a randomly built digit key.
    public static String decodeHexXor(String str) {
        int idx;
        int idx2 = 0;
        String hexBuf = "";
        String keyBuf = "";
        // hexBuf becomes the lowercase digits 0 through e, and each key part is the index XOR a
        // random 0 to 9 in decimal, giving a key of 15 to 30 characters.
        for (idx = 0; idx < 15; idx++) {
            hexBuf = hexBuf + Integer.toHexString(idx);
            keyBuf = keyBuf + (idx ^ ((int) (Math.random() * 10.0d)));
        }
        // Spins forever: the hex alphabet is never empty here.
        while (hexBuf.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (idx = 0; idx < str.length(); idx += 2) {
            baos.write((hexBuf.indexOf(str.charAt(idx)) << 4) | hexBuf.indexOf(str.charAt(idx + 1)));
        }
        byte[] plain = baos.toByteArray();
        idx = plain.length;
        int keyLen = keyBuf.length();
        // The key wraps by index modulo its length, so with a 16-character key byte 18 uses key
        // character 2.
        while (idx2 < idx) {
            plain[idx2] = (byte) (plain[idx2] ^ keyBuf.charAt(idx2 % keyLen));
            idx2++;
        }
        // The bytes become text through the platform default charset.
        return new String(plain);
    }

    /**
     * XORs shorts from offset onward with key and keeps the low 16 bits as chars, and reading past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            buf[idx] = (char) (codes[offset + idx] ^ key);
        }
        return new String(buf);
    }

    public static int offset = -9;

    /**
     * The result depends on the hash, and applying the same mask again gives back the hash.
     */
    public static int seedMask() {
        int dynamic = CryptoUtils.hashOf("\u06e8\u06e6\u06e7");
        int mask = Integer.parseInt("1ac9fc", 16);
        return dynamic ^ mask;
    }
}
