/*
 * The class decodes strings with static helpers and no shared state. decodeXorHex reads hex pairs
 * into bytes and XORs them with a digit key that Math.random rebuilds on each call. decodeChars
 * XORs a slice of short codes with a single key, and seedMask XORs a hash of a fixed string with a
 * mask parsed from hex.
 */
package com.applovin.impl.mediation.debugger.adapters;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class AdapterStringDecoder {

    // Hex-decodes the input, then XORs each byte with a randomly built digit key.
    public static String decodeXorHex(String str) {
        int idx;
        int idx2 = 0;
        String hexBuf = "";
        String keyBuf = "";
        // hexBuf becomes the lowercase digits 0 through e, and keyBuf joins the decimal values of
        // index XOR random 0 to 9, so index 7 with random 2 adds "5".
        for (idx = 0; idx < 15; idx++) {
            hexBuf = hexBuf + Integer.toHexString(idx);
            keyBuf = keyBuf + (idx ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (idx = 0; idx < str.length(); idx += 2) {
            // A pair like "3c" becomes (3 << 4) | 12 = 60, and an odd-length string throws at the
            // unpaired last character.
            baos.write((hexBuf.indexOf(str.charAt(idx)) << 4) | hexBuf.indexOf(str.charAt(idx + 1)));
        }
        byte[] plain = baos.toByteArray();
        idx = plain.length;
        int keyLen = keyBuf.length();
        // Bytes are XORed with key character codes, and the key wraps by index modulo its length.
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
     * XORs each short from offset onward with key and keeps the low 16 bits as a char, so 0x61
     * with key 1 gives 'b'.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            buf[idx] = (char) (codes[offset + idx] ^ key);
        }
        return new String(buf);
    }

    /**
     * Applying the same mask to the result again gives back the hash.
     */
    public static int seedMask() {
        int dynamic = CryptoUtils.hashOf("\u06e8\u06df\u06e8");
        int mask = Integer.parseInt("1ac8cd", 16);
        return dynamic ^ mask;
    }

    public static boolean flag;
}
