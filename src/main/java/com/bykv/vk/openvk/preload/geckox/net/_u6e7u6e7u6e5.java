/*
 * Static helpers that build strings from encoded data. One XORs part of a short array with a key.
 * Another decodes hex pairs into bytes and XORs them cyclically with random digits. A third
 * returns a constant XORed with a CryptoUtils hash. The methods share no state.
 */
package com.bykv.vk.openvk.preload.geckox.net;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e5 {
    public static boolean _۟ۡۤ۠ۤ;

    // XORs length chars of source, starting at offset, with key
    public static String _ۨۡ۟ۡ(short[] source, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (source[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۧۢۥۨ() {
        // Both operands are fixed, so every call returns the same value.
        return 0x0000dbe7 ^ CryptoUtils.hashOf("\u06df\u06e4");
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _ۣۢۤۧ(String s) {
        String hexDigits = "";
        String key = "";
        // Because Math.random is called on every invocation, the same input s can produce
        // different output strings.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0d)
                    ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // A char outside "0123456789abcde" makes indexOf return -1, which sets all bits of the
        // written value. The stream keeps only its low 8 bits.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] ba = bos.toByteArray();
        int n = ba.length;
        int rl = key.length();
        // Byte i uses key char i % rl, so a 17-char key applied to 20 bytes reuses chars 0 to 2
        // for bytes 17 to 19.
        for (int i = 0; i < n; i++) {
            ba[i] = (byte) (ba[i] ^ key.charAt(i % rl));
        }
        for (int i = "".length(); i < ba.length; i = "".length() + 1) {
        }
        return new String(ba);
    }
}
