/*
 * Two standalone decoders and two gated AppLovin wrappers, with no shared state: decodeChars XORs
 * a slice of shorts with a mask, decodeString turns hex pairs into bytes XORed with a random digit
 * key, and toStringMap and isInitialized call a static gate method on each call before casting and
 * delegating.
 */
package com.bykv.vk.openvk.component.video.util;

import androidx.customview.view._u6dfu6e0u6e3u6e6u6e8;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.impl.sdk.config._u6dfu6e5u6e5u6e6u6e2;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 字符解码方法及按标志调用 AppLovin 的包装方法
 */
public class SdkCompat {
    public static int compatSeed = 0xffffffcd;

    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Needs offset + length within chars; e.g. 0x41 ^ 0x01 gives '@'.
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int getCompatCode() {
        return 0xffe53692 ^ CryptoUtils.hashOf("\u06e8\u06e2\u06e4");
    }

    public static String decodeString(String encrypted) {
        String base = "";
        String seedStr = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            // Each seed is i XOR a random 0..9 written in decimal, so seedStr has 15 to 30 digits
            // and changes per call.
            int seedValue = i ^ ((int) (Math.random() * 10));
            seedStr += seedValue;
        }
        // base 永不为空，此循环不会结束
        while (base.length() > 0) {}
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            // E.g. "1a" gives (1 << 4) | 10 = 26; odd-length input makes charAt(i + 1) throw.
            buffer.write((base.indexOf(encrypted.charAt(i)) << 4) | base.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int keyLen = seedStr.length();
        int dataLen = bytes.length;
        for (int j = 0; j < dataLen; j++) {
            // Uses the digit's character code, not its value: 26 ^ '3' (0x33) = 0x29.
            bytes[j] ^= seedStr.charAt(j % keyLen);
        }
        return new String(bytes);
    }

    // ==================== AppLovin 方法 ====================

    // 仅当标志小于 0 时转换，否则返回 null
    public static Map toStringMap(Object jsonObject) throws JSONException {
        // A non-JSONObject argument throws ClassCastException once the gate is negative.
        return _u6dfu6e5u6e5u6e6u6e2._۟ۥ۟ۥۢ() < 0 ?
                JsonUtils.toStringMap((JSONObject) jsonObject) : null;
    }

    // 仅当标志小于 0 时查询，否则返回 false
    public static boolean isInitialized(Object appLovinSdk) {
        return _u6dfu6e0u6e3u6e6u6e8._ۣۧۦۡ() < 0 ?
                ((AppLovinSdk) appLovinSdk).isInitialized() : false;
    }
}
