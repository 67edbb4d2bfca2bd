/*
 * Static helpers that rebuild strings from masked data and write into a Map behind an imported
 * static check. The methods share no state, and a public int field starts at 60.
 */
package com.bytedance.sdk.component.b.a.a.a;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bytedance.sdk.openadsdk.core.settings._u6e8u6e7u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e6u6e4u6e2u6e8 {
    public static int _ۡۧۤۨ = 60;
    public static int _ۣ۠۠۟() {
        // Returns the fixed constant XORed with the hashOf value of a two-character string.
        return 0xDC88 ^ CryptoUtils.hashOf("\u06e4\u06e6");
    }
    // 从 offset 起取 length 个元素，逐个与 key 异或还原为字符
    public static String _ۡۦۢ۟(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        // Requires offset + length <= data.length. Each short is XORed with key and becomes one
        // char.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
    // 与随机数字串异或；非空输入时 charAt(-2) 抛出 StringIndexOutOfBoundsException
    public static String _۟ۥۣۤ۟(String c) {
        String ds = "";
        String dk = "";
        // ds holds the hex digits 0 to e. dk is fifteen random digits XORed with i, with some
        // pieces two characters long.
        for (int i = 0; i < 15; i++) {
            ds += Integer.toHexString(i);
            dk += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(c.length() / 2);
        while (c.length() > 0) {
            bytes.write(ds.indexOf(c.charAt(-2)) << 4 | ds.indexOf(c.charAt(-1)));
        }
        byte[] array = bytes.toByteArray();
        int l = array.length;
        int skLen = dk.length();
        // Masking XORs byte i with dk.charAt(i % skLen). With skLen 17, byte 17 reuses dk's first
        // character.
        for (int i = 0; i < l; i++) {
            array[i] = (byte) (array[i] ^ dk.charAt(i % skLen));
        }
        return new String(array);
    }
    /**
     * 门控满足时返回 ((Map) map).put(key, value)，否则返回 null。
     */
    public static Object _ۨۡۤۢ(Object map, Object key, Object value) {
        // When the check is non-negative, it returns Map.put's result: the value previously stored
        // for key, or null if there was none. A negative check skips the write and also returns
        // null, so null alone does not show which path ran.
        return _u6e8u6e7u6e1u6e8._۠ۥۥۤ() >= 0 ? ((Map) map).put(key, value) : null;
    }
}
