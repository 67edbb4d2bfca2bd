package com.bykv.vk.openvk.component.video.a;

import com.applovin.exoplayer2.h._u6e8u6e7u6e2u6e0;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bykv.vk.openvk.preload.geckox.convert._u6e1u6e0u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e2u6e2 {
    public static int ۦۣۣۤ = 69;
    /**
     * All four arguments are cast without checks, so a wrong runtime type throws
     * ClassCastException when the guard passes.
     */
    public static void _ۣۧۧۤ(Object adManager, Object adUnitId, Object key, Object value) {
        // The rewarded ad parameter is set only when this check returns a positive value;
        // otherwise the call does nothing.
        if (_u6e1u6e0u6dfu6e3._ۤۦۦ۠() > 0) {
            ((MaxUnityAdManager) adManager).setRewardedAdLocalExtraParameter((String)adUnitId, (String)key, value);
        }
    }
    // Decodes pairs of hex digits into bytes and XORs them with a randomly generated key
    public static String _ۣ۟ۤۥ۠(String encodedValue) {
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            // After the loop str1 is "0123456789abcde", fifteen digits with no 'f', so a digit's
            // position in it is its hex value.
            str1 += Integer.toHexString(i);
            // Each term is a value from 0 to 9 XORed with i, written in decimal, so one term can
            // add one or two characters and the key length varies.
            str2 += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encodedValue.length() / 2);
        while (encodedValue.length() > 0) {
            output.write((byte)((str1.indexOf(
                    encodedValue.charAt(-2)) << 4)
                    | str1.indexOf(
                    encodedValue.charAt(-1))));
        }
        byte[] byteArray = output.toByteArray();
        String key = str2;
        // keyIndex wraps with i % keyLength, so a key shorter than the data is reused from its
        // start.
        for (int i = 0, keyIndex = 0, keyLength = key.length(); i < byteArray.length; i++, keyIndex = i % keyLength) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(keyIndex));
        }
        return new String(byteArray);
    }
    public static void _ۨۤۥۤ(Object settings, boolean muted) {
        // Muting is applied only when this check is not negative.
        if (_u6e8u6e7u6e2u6e0._ۣ۟ۢۥۥ() >= 0) {
            ((AppLovinSdkSettings) settings).setMuted(muted);
        }
    }
    // XORs each short in [offset, offset + length) with the key
    public static String _۟ۤ۟۠ۤ(short[] arr, int offset, int length, int key) {
        // The caller must keep offset + length within arr, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int ۦۦۣۧ() {
        return 0xffe539cc ^ CryptoUtils.hashOf("\u06e7\u06e8\u06e7");
    }
}
