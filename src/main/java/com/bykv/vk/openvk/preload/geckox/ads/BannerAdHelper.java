/*
 * Forwards banner creation to the AppLovin MAX Unity manager behind a static numeric check, and
 * offers two static string decoders: one XORs a slice of shorts with a key, the other turns hex
 * text into bytes XORed with digits drawn fresh on each call. Calls share no state and need no
 * order.
 */
package com.bykv.vk.openvk.preload.geckox.ads;

import androidx.arch.core.util._u6e7u6e2u6e7u6e3;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class BannerAdHelper {

    public static boolean enabled = true;

    /**
     * Helpers to decode strings from short arrays.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        // Each short is XORed with key and cast to char; for example 0x44 with key 5 gives 0x41,
        // 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void createBanner(Object maxUnityAdManager, Object adUnitId, float offsetX, float offsetY) {
        // Calls through only when the check returns zero or more; otherwise nothing happens.
        if (_u6e7u6e2u6e7u6e3._۟ۢ۠ۧۨ() >= 0) {
            ((MaxUnityAdManager) maxUnityAdManager).createBanner( (String) adUnitId, offsetX, offsetY );
        }
    }

    public static int getSeed() {
        return 0x1aa736 ^ CryptoUtils.hashOf("\u06DF\u06DF\u06E7");
    }

    /**
     * Hex-decodes the string and XORs the bytes with a key of random digits.
     */
    public static String decodeHexString(String s) {
        String hexString = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            random += (((int) (Math.random() * 10)) ^ i) + "";
        }
        ByteArrayOutputStream buff = new ByteArrayOutputStream(s.length() / 2);
        // Throws on any non-empty input because of the negative indices.
        while (s.length() > 0) {
            buff.write((hexString.indexOf(s.charAt(-2)) << 4)
                    | hexString.indexOf(s.charAt(-1)));
        }
        byte[] sBytes = buff.toByteArray();
        for (int i = 0; i < sBytes.length; i++) {
            sBytes[i] ^= random.charAt(i % random.length());
        }
        return new String(sBytes);
    }
}
