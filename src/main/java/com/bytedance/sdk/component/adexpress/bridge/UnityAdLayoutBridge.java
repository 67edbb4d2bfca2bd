/*
 * Pairs string-decoding helpers with a cast-and-delegate call. getCrossPromoLayout returns null
 * when InneractiveLogger.getFlag() is above zero; otherwise it casts its untyped arguments to
 * MaxUnityAdManager and String and returns that manager's cross-promo ad layout. decodeHexXor and
 * decodeShorts rebuild strings by XOR, and computeKeyD derives an int from CryptoUtils.hashOf.
 */
package com.bytedance.sdk.component.adexpress.bridge;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.fyber.inneractive.sdk.logger.InneractiveLogger;

import java.io.ByteArrayOutputStream;

public class UnityAdLayoutBridge {

    public static int retryLimit = 30;
    public static String decodeHexXor(String xorEncoded) {
        String hexChars = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(xorEncoded.length() / 2);
        for (int i = 0; i < xorEncoded.length(); i += 2) {
            // Each pair becomes one byte as high << 4 | low, e.g. "3a" gives 3 << 4 | 10 = 58. An
            // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
            int high = hexChars.indexOf(xorEncoded.charAt(i));
            int low = hexChars.indexOf(xorEncoded.charAt(i + 1));
            buffer.write((high << 4) | low);
        }

        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLength = xorKey.length();

        for (int i = 0; i < len; i++) {
            // Key chars are ASCII digits, values 48 to 57, and the index wraps by keyLength, so
            // byte 20 with a 17-char key uses key char 3.
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }

        // Never ends once two or more bytes were decoded
        for (int step = 0; step < bytes.length; step = "".length() + 1) { }

        return new String(bytes);
    }

    /**
     * The result depends on CryptoUtils.hashOf of the literal, XORed with the fixed constant.
     */
    public static int computeKeyD() {
        return 0xffe549D6 ^ CryptoUtils.hashOf("\u06e3\u06e2\u06e2");
    }

    /**
     * 解码short数组为String（XOR解密）
     *
     * @param data   short数组原始数据
     * @param offset 起始偏移
     * @param length 字符数量
     * @param key    XOR密钥
     * @return 解码后的字符串
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getCrossPromoLayout(Object maxUnityAdManager, Object adUnitId) {
        if (InneractiveLogger.getFlag() > 0) {
            return null;
        }
        return ((MaxUnityAdManager) maxUnityAdManager).getCrossPromoAdLayout((String) adUnitId);
    }
}
