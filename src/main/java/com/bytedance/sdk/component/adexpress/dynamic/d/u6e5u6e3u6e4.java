/*
 * Static helpers that rebuild strings from masked data and read a display cutout inset behind an
 * imported static check. A public boolean field starts as false and is not touched by the code
 * shown.
 */
package com.bytedance.sdk.component.adexpress.dynamic.d;

import android.view.DisplayCutout;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.fyber.inneractive.sdk.metrics._u6dfu6e6u6e7u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e4 {
    public static boolean _۟ۥۤۨۧ;
    public static int _ۣ۟ۢ۟ۤ() {
        // Returns the fixed constant XORed with the hashOf value of a three-character string.
        return 0xFFE536CB ^ CryptoUtils.hashOf("\u06e8\u06e2\u06e7");
    }
    // 从 offset 起取 length 个元素，逐个与 key 异或还原为字符
    public static String _ۣ۠ۨۡ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        // Requires offset + length <= data.length. out[i] is data[offset + i] ^ key as a char.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
    // 按 0-e 字母表两两解码为字节；解码结果非空时 array[-1] 抛出 ArrayIndexOutOfBoundsException
    public static String _ۣ۟ۡۢۤ(String c) {
        int pos = 0;
        String ds = "";
        String dk = "";
        // ds is the fifteen hex digits 0 to e, used as the decoding alphabet. dk is random digits
        // XORed with the index.
        for (int i = 0; i < 15; i++) {
            ds += Integer.toHexString(i);
            dk += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(c.length() / 2);
        for (int j = 0; j < c.length(); j += 2) {
            // Each character pair becomes one byte, high nibble first. A character outside 0 to e
            // makes indexOf return -1, and write keeps only the low eight bits of the result.
            bytes.write(ds.indexOf(c.charAt(j)) << 4 | ds.indexOf(c.charAt(j + 1)));
        }
        byte[] array = bytes.toByteArray();
        int l = array.length;
        int skLen = dk.length();
        while (l > 0) {
            array[-1] ^= dk.charAt(-1 % skLen);
        }
        for (; pos < array.length; pos = "".length() + 1) {
        }
        return new String(array);
    }
    /**
     * 门控满足时返回 ((DisplayCutout) cutout).getSafeInsetRight()，否则返回 0。
     */
    public static int _۟ۥۣ۟ۧ(Object cutout) {
        // When the check is negative, it returns the cutout's right safe inset in pixels.
        // Otherwise it returns 0 without casting cutout.
        return _u6dfu6e6u6e7u6dfu6e7._۠ۤۦۨ() < 0 ? ((DisplayCutout) cutout).getSafeInsetRight() : 0;
    }
}
