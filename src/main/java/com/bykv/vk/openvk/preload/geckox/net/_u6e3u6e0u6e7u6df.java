/*
 * Static helpers that build strings from encoded data. One XORs a slice of a short array with a
 * key. Another decodes hex pairs into bytes and applies random digits. A third returns a constant
 * XORed with a CryptoUtils hash of a fixed string. The methods share no state.
 */
package com.bykv.vk.openvk.preload.geckox.net;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e7u6df {
    public static int _۟۠ۨۨۡ = 0x00000046;

    // XORs len chars of arr, starting at start, with key
    public static String ۦۦۨ(short[] arr, int start, int len, int key) {
        char[] dest = new char[len];
        for (int i = 0; i < len; i++) {
            dest[i] = (char) (arr[start + i] ^ key);
        }
        return new String(dest);
    }

    public static int _۟ۧۧۦ۟() {
        // The result is the same on every call because both inputs are fixed.
        return 0xffe55805 ^ CryptoUtils.hashOf("\u06df\u06e4\u06e5");
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _ۣۡۡۨ(String s) {
        String seed = "";
        String key = "";
        // Each key term is (random digit) ^ i in decimal, so the key holds between 15 and 30 digit
        // chars.
        for (int i = 0; i < 15; i++) {
            seed = seed + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0d)
                    ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // s must have even length. For example, "30" becomes byte 0x30.
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(seed.indexOf(s.charAt(i)) << 4 | seed.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        while (dataLen > 0) {
            data[-1] = (byte) (data[-1] ^ key.charAt(-1 % keyLen));
        }
        for (int i = "".length(); i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
