/*
 * Bundles a mask-XOR char decoder, a hex-pair decoder keyed by random digits, a
 * CryptoUtils.hashOf-based code, and two wrappers, remove and booleanToString, that each call a
 * separate static gate method on every call and fall back to false or null. Nothing is shared
 * between the methods.
 */
package com.bykv.vk.openvk.component.video.util.list;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bytedance.sdk.component.adexpress.d.u6e6u6e6u6e0u6e7;
import com.bytedance.sdk.component.e.a.f._u6e1u6e4u6e6u6e5;

import java.util.List;

/**
 * 字符解码方法及按标志操作列表、转换布尔值的包装方法
 */
public class ListHelper {
    public static int listSeed = 0xffffffe7;

    // 将每个字符与掩码异或后组成字符串
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    // 如果标志变量>=0，则从列表中移除项目
    public static boolean remove(Object list, Object item) {
        // List.remove(Object) drops only the first equal element and returns whether one was
        // found, so an Integer item removes by equality, never by index.
        return u6e6u6e6u6e0u6e7._۟۠ۧ۠ۥ() >= 0 ?
                ((List) list).remove(item) : false;
    }

    public static int getListCode() {
        return 0xffe53ec5 ^ CryptoUtils.hashOf("\u06e6\u06e0\u06e6");
    }

    public static String decodeString(String input) {
        String key = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            // Each seed is i XOR a random 0..9, giving a 15 to 30 digit key that differs per call.
            int decodedValue = i ^ ((int) (Math.random() * 10));
            keyString += decodedValue;
        }
        java.lang.String str = input;
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(input.length() / 2);
        // 输入非空时以负下标访问，立即抛出异常
        while (str.length() > 0) {
            int high = key.indexOf(input.charAt(-2));
            int low = key.indexOf(input.charAt(-1));
            output.write((high << 4) | low);
        }
        byte[] bytes = output.toByteArray();
        int len = bytes.length;
        int keyLen = keyString.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= keyString.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    // 仅当标志不大于 0 时转换，否则返回 null
    public static String booleanToString(boolean flag) {
        // A null result means the gate was positive, since String.valueOf of a boolean never
        // yields null.
        return _u6e1u6e4u6e6u6e5._۟ۧۡۡۥ() <= 0 ?
                String.valueOf(flag) : null;
    }
}
