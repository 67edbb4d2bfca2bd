/*
 * The static methods turn encoded input into text or an int and share no state. decodeHexXor
 * builds a hex alphabet and a random digit key, turns hex pairs into bytes and XORs them with that
 * key. decodeChars XORs a slice of short codes with one key, and seedMask XORs a string hash with
 * a mask parsed from hex.
 */
package com.applovin.impl.mediation.debugger;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class DebuggerStringDecoder {

    // Hex-decodes the input, then XORs each byte with a randomly built digit key.
    public static String decodeHexXor(String str) {
        int idx;
        int idx2 = 0;
        String hexBuf = "";
        String keyBuf = "";
        // The loop builds the lowercase hex alphabet 0 through e, plus a key whose parts are each
        // the index XOR a random value below 10, written in decimal.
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
        // The key repeats by index modulo its length, so with a 20-character key byte 23 uses key
        // character 3.
        while (idx2 < idx) {
            plain[idx2] = (byte) (plain[idx2] ^ keyBuf.charAt(idx2 % keyLen));
            idx2++;
        }
        return new String(plain);
    }

    /**
     * Each char is the short at offset + i XORed with key, so reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            buf[idx] = (char) (codes[offset + idx] ^ key);
        }
        return new String(buf);
    }

    /**
     * The result depends on the hash, and applying the same mask again recovers it.
     */
    public static int seedMask() {
        int dynamic = CryptoUtils.hashOf("\u06e2\u06e7\u06e6");
        int mask = Integer.parseInt("1ab34b", 16);
        return dynamic ^ mask;
    }

    public static int offset = -29;
}
