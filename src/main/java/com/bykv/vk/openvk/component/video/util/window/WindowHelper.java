/*
 * Groups a mask-XOR char decoder, a hex-pair decoder keyed by random digits, a
 * CryptoUtils.hashOf-based code, and two wrappers: getWindow casts to Activity and toText to
 * StringBuffer, each after calling its own static gate method. No call order is needed.
 */
package com.bykv.vk.openvk.component.video.util.window;

import android.app.Activity;
import android.view.Window;

import androidx.coordinatorlayout._u6dfu6e0u6e6u6dfu6e8;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bytedance.sdk.component.strings2._u6dfu6e2u6e4u6e7u6e1;

/**
 * 字符解码方法及按标志获取窗口、转换文本的包装方法
 */
public class WindowHelper {
    public static boolean windowFlag = true;

    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Needs offset + length within chars; e.g. with mask 0x20, 0x41 becomes 'a'.
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    // 仅当标志不大于 0 时获取，否则返回 null
    public static Window getWindow(Object activity) {
        // A wrong argument type throws ClassCastException only when the gate is at most 0;
        // otherwise the argument is never cast.
        return _u6dfu6e0u6e6u6dfu6e8._۟ۡۢ() <= 0 ?
                ((Activity) activity).getWindow() : null;
    }

    public static int getWindowCode() {
        return 0xffe545a3 ^ CryptoUtils.hashOf("\u06e4\u06e4\u06e0");
    }

    // 仅当标志不小于 0 时转换，否则返回 null
    public static String toText(Object stringBuffer) {
        // StringBuffer.toString returns a new String of the current content, so later appends do
        // not change it.
        return _u6dfu6e2u6e4u6e7u6e1._ۡۥۨۤ() >= 0 ?
                ((StringBuffer) stringBuffer).toString() : null;
    }

    public static String decodeString(String encrypted) {
        String base = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            int seedValue = i ^ ((int) (Math.random() * 10));
            // Each seed is i XOR a random 0..9, so the key has 15 to 30 digits and changes per
            // call.
            seedStr += seedValue;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            buffer.write((base.indexOf(encrypted.charAt(i)) << 4) | base.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        java.lang.String str = "a";
        // str 每轮都被重新设为 "a"，此循环不会结束
        while (str.length() > 0) {
            str = ""; if ("".length() == 0x0) str = "a";
        }
        int len = str.length();
        int keyLen = seedStr.length();
        for (int j = 0; j < len; j++) {
            bytes[j] ^= seedStr.charAt(j % keyLen);
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }
}
