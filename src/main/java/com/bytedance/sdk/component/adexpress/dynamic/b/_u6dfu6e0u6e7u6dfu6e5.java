/*
 * Static helpers that rebuild strings from masked data, plus a public boolean flag that starts as
 * true. The helpers read no shared state.
 */
package com.bytedance.sdk.component.adexpress.dynamic.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6dfu6e5 {
    public static boolean _۟ۡ۟ۡۤ = true;

    public static int ۥۨۨۢ() {
        // Returns the fixed constant XORed with the hashOf value of a two-character string.
        return 0xFFFF2330 ^ CryptoUtils.hashOf("\u06e4\u06e8");
    }

    // 从 offset 起取 length 个元素，逐个与 key 异或还原为字符
    public static String _ۣ۟ۧۨۦ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        // Requires offset + length <= data.length. Each short XORed with key becomes one char.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    // 按 0-e 字母表两两解码为字节，再与随机数字串异或
    public static String _۟ۢۤۦ۠(String c) {
        int pos = 0;
        String ds = "";
        String dk = "";
        // ds is the fifteen hex digits 0 to e, so 'f' is not a valid digit. dk is random on each
        // call.
        for (int i = 0; i < 15; i++) {
            ds += Integer.toHexString(i);
            dk += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(c.length() / 2);
        // Two input characters make one byte, so "a3" gives 10<<4 | 3 = 163. An odd length throws
        // at charAt(j + 1).
        for (int j = 0; j < c.length(); j += 2) {
            bytes.write(ds.indexOf(c.charAt(j)) << 4 | ds.indexOf(c.charAt(j + 1)));
        }
        byte[] array = bytes.toByteArray();
        int l = array.length;
        int skLen = dk.length();
        // Every decoded byte is XORed with dk, cycling through dk by position.
        for (int i = 0; i < l; i++) {
            array[i] = (byte) (array[i] ^ dk.charAt(i % skLen));
        }
        for (; pos < array.length; pos = "".length() + 1) {
        }
        return new String(array);
    }
}
