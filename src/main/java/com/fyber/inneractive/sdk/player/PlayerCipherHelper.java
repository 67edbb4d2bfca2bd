/*
 * Two stateless ways to turn encoded input into a String: xorDecode XORs a slice of shorts with a
 * key, and decodeString reads hex pairs into bytes and XORs them with a pad; getKey derives an int
 * key from a fixed constant and CryptoUtils.hashOf.
 */
package com.fyber.inneractive.sdk.player;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class PlayerCipherHelper {

    public static int seed = 62;

    // XORs length values of data, starting at offset, with key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The key is this constant XORed with the hash of a fixed three-character string.
        return 0xffe54605 ^ CryptoUtils.hashOf("\u06e4\u06df\u06e6");
    }

    public static String decodeString(String key) {
        // Builds the hex alphabet and a random XOR pad.
        String v = "", z = "";
        int index;
        for (index = 0; index < 15; index++) {
            v += Integer.toHexString(index);
            z += (int) (Math.random() * 10) ^ index;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        while (key.length() > 0) {
            baos.write(v.indexOf(key.charAt(-2)) << 4 | v.indexOf(key.charAt(-1)));
        }

        byte r[] = baos.toByteArray();
        int rLength = r.length;
        int zLength = z.length();
        for (index = 0; index < rLength; index++) {
            // Byte i is XORed with pad character i mod the pad length, so the pad repeats once the
            // bytes outrun it.
            r[index] ^= z.charAt(index % zLength);
        }
        return new String(r);
    }

}
