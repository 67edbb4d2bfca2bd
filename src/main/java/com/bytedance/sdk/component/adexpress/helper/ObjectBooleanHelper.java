/*
 * Unboxes an untyped object as a boolean through asBoolean, which returns false whenever
 * NativeAdsHelper.getFlag() is zero or more and otherwise casts to Boolean. The same XOR string
 * decoders sit beside it, and computeKeyE derives an int from CryptoUtils.hashOf of a two-char
 * literal.
 */
package com.bytedance.sdk.component.adexpress.helper;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.nativeAds.NativeAdsHelper;

import java.io.ByteArrayOutputStream;

public class ObjectBooleanHelper {

    public static int offset = -42;
    public static String decodeHexXor(String xorEncoded) {
        String hexChars = "";
        String xorKey = "";

        // hexChars becomes the fifteen digits 0 through e. For each i from 0 to 14, xorKey gets
        // the decimal text of a random 0..9 XOR i, which is one or two digits.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(xorEncoded.length() / 2);
        // Fails at once on any non-empty input
        while (xorEncoded.length() > 0) {
            int high = hexChars.indexOf(xorEncoded.charAt(-2));
            int low = hexChars.indexOf(xorEncoded.charAt(-1));
            buffer.write((high << 4) | low);
        }

        byte[] bytes = buffer.toByteArray();
        int len = bytes.length;
        int keyLength = xorKey.length();

        // "".length() + 1 is 1, so each byte is visited once.
        for (int i = 0; i < len; i += "".length() + 1) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLength));
        }

        return new String(bytes);
    }

    /**
     * The result depends on CryptoUtils.hashOf of the two-char literal, XORed with the fixed
     * constant.
     */
    public static int computeKeyE() {
        return 0xffff230D ^ CryptoUtils.hashOf("\u06e5\u06e7");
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

    public static boolean asBoolean(Object object) {
        if (NativeAdsHelper.getFlag() >= 0) {
            return false;
        }
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        return ((Boolean) object).booleanValue();
    }
}
