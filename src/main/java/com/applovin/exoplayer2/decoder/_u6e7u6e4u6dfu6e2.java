/*
 * Provides static helpers with no shared state: an XOR decoder for a short-array slice, a
 * hex-and-XOR string routine with a random digit key, a CryptoUtils.hashOf mix with a constant,
 * and a guarded Set insert. The guarded insert runs only when an imported int check is negative.
 */
package com.applovin.exoplayer2.decoder;

import androidx.core.content._u6dfu6e1u6dfu6e3;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class _u6e7u6e4u6dfu6e2 {

    public static boolean _۟ۡۧۥۡ = false;

    public static String _۠ۨۥۡ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (data[offset + i] ^ key);
        return new String(buf);
    }

    public static String _ۣ۟ۡۢۧ(String input) {
        String enc = "";
        String key = "";
        // key is built from random digits, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            // Each piece is a digit 0 to 9 XORed with i and written in decimal, so 9 ^ 6 adds "15"
            // and the key runs from 15 to 30 chars.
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

    public static int ۦۡ۠ۨ() {
        return 0xffe53a59 ^ CryptoUtils.hashOf("\u06e7\u06e6\u06e4");
    }

    public static boolean _ۨۡ۠ۢ(Object outputSet, Object element) {
        // Returns Set.add's result, which is false for a duplicate; a non-Set argument throws
        // ClassCastException.
        if (_u6dfu6e1u6dfu6e3.ۥۨ() < 0) return ((Set) outputSet).add(element);
        return false;
    }
}
