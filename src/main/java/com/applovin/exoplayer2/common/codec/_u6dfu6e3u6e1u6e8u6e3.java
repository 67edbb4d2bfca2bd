/*
 * Provides static helpers that share no state: one builds text from a short-array slice XORed with
 * an int key, one reads hex pairs into bytes and XORs them with a key of random digits, and one
 * mixes a constant with CryptoUtils.hashOf of a fixed string.
 */
package com.applovin.exoplayer2.common.codec;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e8u6e3 {

    public static int _ۡۧ۟۟ = 2;

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits, so key 0x20 turns 0x61 into 'A'; an
     * offset + length past the array end throws.
     */
    public static String _ۡۨۢۢ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (data[offset + i] ^ key);
        return new String(buf);
    }

    public static String _۟ۧۦ۠ۧ(String input) {
        String enc = "";
        String key = "";
        // key is built from random digits, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // 输入非空时下标越界抛出异常
        while (input.length() > 0) {
            int high = enc.indexOf(input.charAt(-2));
            int low = enc.indexOf(input.charAt(-1));
            out.write((high << 4 | low));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    public static int _ۣۢ۟۟() {
        return 0xffe53da1 ^ CryptoUtils.hashOf("\u06e6\u06e7\u06e2");
    }
}
