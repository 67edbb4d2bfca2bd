/*
 * Provides a mask-XOR char decoder, a hex-pair decoder keyed by random digits, a code built from
 * CryptoUtils.hashOf, and getWidth, which calls a static gate method on every call before casting
 * its argument to MaxAdView. The methods share no state and need no call order.
 */
package com.bykv.vk.openvk.component.video.util.ad;

import com.applovin.impl.mediation.debugger.ui.e._u6dfu6e7u6dfu6e0u6e1;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;

/**
 * 字符解码方法及按标志获取广告视图宽度的包装方法
 */
public class AdViewHelper {
    public static int adViewSeed = 0xfffffff7;

    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with mask and cut to 16 bits; chars must hold offset + length
            // entries.
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    // 仅当标志小于 0 时获取，否则返回 0
    public static int getWidth(Object maxAdView) {
        // A 0 result does not tell a closed gate from a view whose width is 0.
        return _u6dfu6e7u6dfu6e0u6e1._ۡۤۢۥ() < 0 ?
                ((MaxAdView) maxAdView).getWidth() : 0;
    }

    public static String decodeString(String encrypted) {
        String base = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            // seedStr ends up 15 to 30 digit characters long and is different on each call.
            int seedValue = i ^ ((int) (Math.random() * 10));
            seedStr += seedValue;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            buffer.write((base.indexOf(encrypted.charAt(i)) << 4) | base.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int keyLen = seedStr.length();
        int dataLen = bytes.length;
        // 数据非空时以负下标访问，立即抛出异常
        while (dataLen > 0) {
            bytes[-1] ^= seedStr.charAt(-1 % keyLen);
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getAdViewCode() {
        return 0xdcb1 ^ CryptoUtils.hashOf("\u06e4\u06e6");
    }
}
