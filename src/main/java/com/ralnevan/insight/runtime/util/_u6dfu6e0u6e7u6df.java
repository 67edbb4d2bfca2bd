/*
 * Provides static helpers with no shared state that gate calls on imported int checks: writing a
 * byte to a ByteArrayOutputStream, reading a MaxAd's format, and reading its revenue. It also has
 * an XOR decoder for short-array slices, a hex-to-bytes routine with a random digit key, and a
 * CryptoUtils.hashOf mix with a constant. A failed check gives a no-op, null or 0.0 respectively.
 */
package com.ralnevan.insight.runtime.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.bykv.vk.openvk.preload.strings._u6e0u6dfu6e5u6e0;
import com.bykv.vk.openvk.preload.geckox.codec._u6e4u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.core.model._u6dfu6e3u6e2u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6df {

    public static boolean _۟۟ۨ۟ۡ = true;

    public static String _ۣ۟ۡۤۡ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (data[offset + i] ^ key);
        return new String(buf);
    }

    public static String _۟ۡۨ۟ۨ(String input) {
        int index = 0;

        // 还原解密所需数据
        String enc = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        // 新建字节流
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        // 2个字符则过滤出来解密 再写入到字节流中
        for (int j = 0; j < input.length(); j += 2) {
            int high = enc.indexOf(input.charAt(j));
            int low = enc.indexOf(input.charAt(j + 1));
            // Two hex digits form one byte, e.g. "1e" gives 1 << 4 | 14 = 30.
            byteStream.write(high << 4 | low);
        }
        byte[] bytes = byteStream.toByteArray();

        // 长度等同小写a混淆，此循环不会结束
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }

        int length = filler.length();
        // 密钥长度
        int keyLength = key.length();
        // 最后在按密钥位置异或解密
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        // 字节数大于1时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * write(int) keeps only the low eight bits, so value 0x1A3 stores 0xA3, and the write runs
     * only on a negative check.
     */
    public static void _۟ۢ۠ۡۤ(Object stream, int value) {
        if (_u6e0u6dfu6e5u6e0._ۣ۟ۢۡۢ() < 0) {
            ((ByteArrayOutputStream) stream).write(value);
        }
    }

    public static int _۟ۤ۟ۡ۟() {
        return 0x1abe48 ^ CryptoUtils.hashOf("\u06e5\u06e3\u06e0");
    }

    public static MaxAdFormat _۟ۤۧۤۦ(Object ad) {
        return _u6e4u6e2u6e7u6e3._۟ۢۡ۠ۥ() > 0 ? ((MaxAd) ad).getFormat() : null;
    }

    /**
     * A failed check returns 0.0, which looks the same as an ad reporting zero revenue.
     */
    public static double _ۣۣۡۡ(Object ad) {
        return _u6dfu6e3u6e2u6e6u6e4._۟ۦۧ۠ۨ() < 0 ? ((MaxAd) ad).getRevenue() : 0.0;
    }
}
