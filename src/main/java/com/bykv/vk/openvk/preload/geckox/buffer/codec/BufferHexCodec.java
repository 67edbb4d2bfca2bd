/*
 * Turns encoded data into strings with static methods sharing no state: decodeShorts XORs a slice
 * of a short array with one key, and decodeHex reads hex character pairs into bytes, then XORs
 * them with a key string rebuilt on each call.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.codec;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class BufferHexCodec {

    public static boolean codecFlag = true;

    public static int computeSeed() {
        return 1750706 ^ CryptoUtils.hashOf("\u06e3\u06e3\u06e7");
    }

    /**
     * Each char is a short XORed with key, taking length shorts from offset.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String in) {
        String hex = "";
        String xor = "";
        // hex holds the lowercase digits 0 to e; xor appends each i XORed with a random digit 0 to
        // 9, so the key differs between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (i ^ (int) (Math.random() * 10.0d));
        }
        // hex is never empty here, so this spins forever
        while (hex.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Each char pair makes one byte: for "4a" the indexes 4 and 10 give (4 << 4) | 10 = 74. An
        // odd-length input makes charAt(pos + 1) throw.
        for (int pos = 0; pos < in.length(); pos += 2) {
            out.write((hex.indexOf(in.charAt(pos)) << 4) | hex.indexOf(in.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = xor.length();
        for (int idx = 0; idx < length; idx++) {
            bytes[idx] = (byte) (bytes[idx] ^ xor.charAt(idx % keyLength));
        }
        return new String(bytes);
    }
}
