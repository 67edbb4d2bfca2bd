/*
 * Static helpers that build strings from encoded data. One XORs a slice of a short array with a
 * single key. Another maps hex pairs to bytes and XORs them with a digit string built from
 * Math.random. A third returns a fixed constant XORed with a CryptoUtils hash of a fixed string.
 * The methods share no state.
 */
package com.bykv.vk.openvk.preload.geckox.i;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e7u6df {
    public static int _۟ۧ۟ۢۥ = -76;

    // XORs length chars of source, starting at offset, with key
    public static String _۟۟ۢۧۤ(short[] source, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (source[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int _ۣۢۧۨ() {
        // Both operands are fixed, so the value is the same on every call.
        return 0x000dc94 ^ CryptoUtils.hashOf("\u06e6\u06df");
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _ۣۣ۟۟(String encrypted) {
        String hexDigits = "";
        String key = "";
        // The key's terms are random digits from 0 to 9 XORed with i. For example, digit 3 at i =
        // 12 appends "15", so the key's length varies from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0d)
                    ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            bos.write(hexDigits.indexOf(encrypted.charAt(-2)) << 4 | hexDigits.indexOf(encrypted.charAt(-1)));
        }
        byte[] raw = bos.toByteArray();
        int rawLen = raw.length;
        int keyLen = key.length();
        for (int i = 0; i < rawLen; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLen));
        }
        return new String(raw);
    }
}
