/*
 * Static helpers that rebuild strings from masked data and forward a banner call to a
 * MaxUnityAdManager only when an imported static check passes. They share no state, so they can be
 * called in any order.
 */
package com.bytedance.sdk.component.adexpress.d;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.adapters.bytedance._u6e2u6e8u6e2u6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e7u6e1 {
    public static int _ۢۢۧۧ = -69;
    public static int _۟ۨ۟۠() {
        // The result is the fixed constant XORed with the hashOf value of a short string, so it
        // changes if either part changes.
        return 0xDC2B ^ CryptoUtils.hashOf("\u06e0\u06e2");
    }
    // 从 offset 起取 length 个元素，逐个与 key 异或还原为字符
    public static String _۟۠ۤۤ۠(short[] data, int offset, int length, int key) {
        // Requires offset + length <= data.length. Each short is XORed with key and cut to a char;
        // for example, 0x61 ^ 0x20 gives 0x41, which is 'A'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
    // 按 0-e 字母表两两解码为字节，再与随机数字串异或
    public static String _۠۠ۦۨ(String c) {
        int pos = 0;
        String ds = "";
        String dk = "";
        // ds becomes the fifteen hex digits 0 to e. dk gets fifteen pieces, each a random digit
        // from 0 to 9 XORed with i. Since 9 ^ 6 = 15, a piece can be two characters long, so dk's
        // length and content differ between calls.
        for (int i = 0; i < 15; i++) {
            ds += Integer.toHexString(i);
            dk += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(c.length() / 2);
        // Each pair of characters makes one byte: the first gives the high nibble and the second
        // the low nibble, so "1e" gives 1<<4 | 14 = 30. An odd length makes charAt(j + 1) throw
        // StringIndexOutOfBoundsException.
        for (int j = 0; j < c.length(); j += 2) {
            bytes.write(ds.indexOf(c.charAt(j)) << 4 | ds.indexOf(c.charAt(j + 1)));
        }
        byte[] array = bytes.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int l = marker.length();
        int skLen = dk.length();
        // Only the first l bytes are masked. Each is XORed with the dk character at i modulo dk's
        // length.
        for (int i = 0; i < l; i++) {
            array[i] = (byte) (array[i] ^ dk.charAt(i % skLen));
        }
        for (; pos < array.length; pos = "".length() + 1) {
        }
        return new String(array);
    }
    /**
     * 门控满足时调用 MaxUnityAdManager.setBannerLocalExtraParameter(adUnitId, key, value)。
     */
    public static void _ۡۧۤ۠(Object manager, Object adUnitId, Object key, Object value) {
        if (_u6e2u6e8u6e2u6e4._۟ۤۥۥۨ() < 0) {
            ((MaxUnityAdManager) manager).setBannerLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }
}
