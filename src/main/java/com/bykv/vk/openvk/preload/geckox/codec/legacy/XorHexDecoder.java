/*
 * Decodes strings with static routines sharing no state: decodeShorts XORs a run of shorts with
 * one key, and decodeHex reads hex pairs into bytes and XORs them with a key string built on each
 * call from Math.random.
 */
package com.bykv.vk.openvk.preload.geckox.codec.legacy;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {

    public static int seedC = -80 + 104;

    public static int computeSeed() {
        return 56575 ^ CryptoUtils.hashOf("\u06e8\u06df");
    }

    /**
     * Each output char is data[offset + j] ^ key for j below length. With length 0 this gives the
     * empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset + length past data's end
        // throws when the loop reaches that index.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String in) {
        String hex = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // negative indices: throws for any non-empty input
        while (in.length() > 0) {
            out.write((hex.indexOf(in.charAt(-2)) << 4) | hex.indexOf(in.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = xor.length();
        // The key wraps by idx % keyLength, so with a 17-char key byte 17 reuses key char 0.
        for (int idx = 0; idx < length; idx++) {
            bytes[idx] = (byte) (bytes[idx] ^ xor.charAt(idx % keyLength));
        }
        return new String(bytes);
    }

}
