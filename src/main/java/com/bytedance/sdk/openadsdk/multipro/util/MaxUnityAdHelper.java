/*
 * Gates two AppLovin MAX calls on flags read at call time: getGender yields MALE only when
 * GmsBridge.getGenderFlag() is zero or negative, and applyAppOpenExtra forwards an app-open extra
 * parameter to a MaxUnityAdManager only when GenderDecoder.getFlag() is zero or negative. The
 * other methods turn short arrays or hex text into strings by XOR and share no state with the
 * gated calls.
 */
package com.bytedance.sdk.openadsdk.multipro.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinGender;
import com.bykv.vk.openvk.preload.geckox.util.support.GenderDecoder;
import com.facebook.ads.internal.bridge.gms.GmsBridge;

import java.io.ByteArrayOutputStream;

public class MaxUnityAdHelper {

    /**
     * 判断是否为 MALE
     *
     * @return AppLovinGender
     */
    public static AppLovinGender getGender() {
        // A positive flag gives null, not another gender, so callers must check for null.
        return GmsBridge.getGenderFlag() <= 0 ? AppLovinGender.MALE : null;
    }

    /**
     * 设置广告额外参数
     *
     * @param maxUnityAdManager MaxUnityAdManager
     * @param adUnitId          广告位 id
     * @param key               参数 key
     * @param value             参数 value
     */
    public static void applyAppOpenExtra(Object maxUnityAdManager, Object adUnitId, Object key, Object value) {
        // All four arguments are cast only inside this branch, so wrong types throw
        // ClassCastException only when the flag is zero or negative.
        if (GenderDecoder.getFlag() <= 0) {
            ((MaxUnityAdManager) maxUnityAdManager).setAppOpenAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    // XORs each short in the given range with the key
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int sentinel = -9;

    public static int getKeyHash() {
        return 0xffe536d3 ^ CryptoUtils.hashOf("\u06e8\u06e4\u06e3");
    }

    public static String decodeString(String hexString) {
        int stringLength = 15;
        String hexDigits = "";
        String key = "";
        int n;
        for (n = 0; n < stringLength; n++) {
            hexDigits += Integer.toHexString(n);
            key += (int) (Math.random() * 10) ^ n;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            stream.write((hexDigits.indexOf(hexString.charAt(-2)) << 4) | hexDigits.indexOf(hexString.charAt(-1)));
        }

        final byte[] bytes = stream.toByteArray();
        stringLength = bytes.length;
        n = key.length();
        // Cycles the random key over every byte; with a 17-character key, byte 20 uses key
        // character 3.
        for (int i = 0; i < stringLength; ++i) {
            bytes[i] ^= key.charAt(i % n);
        }

        return new String(bytes);
    }
}
