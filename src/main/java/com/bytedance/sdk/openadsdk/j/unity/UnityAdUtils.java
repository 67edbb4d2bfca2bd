/*
 * Passes a rewarded-ad readiness query to MaxUnityAdManager only when an imported guard call
 * returns a negative value, and otherwise reports not ready. It also holds a random-digit hex
 * decoder, a constant-and-hash key and a short-array XOR decoder.
 */
package com.bytedance.sdk.openadsdk.j.unity;

import androidx.browser.trusted.sharing._u6dfu6e2u6e5u6e2u6e2;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class UnityAdUtils {
    public static int code = 83;

    public static boolean isRewardedReady(Object manager, Object adUnitId) {
        // manager and adUnitId are cast only inside this branch, so wrong types throw
        // ClassCastException only when the guard is negative.
        if (_u6dfu6e2u6e5u6e2u6e2._ۣ۟ۢۧ۟() < 0) {
            return ((MaxUnityAdManager) manager).isRewardedAdReady((String) adUnitId);
        }
        return false;
    }

    public static String decodeHex(String s) {
        String a = "";
        String b = "";

        // a holds the hex digits 0-e, b a random decimal key
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // A character outside a, such as 'f' or an uppercase letter, gives indexOf -1, and
            // write keeps only the low 8 bits of the combined value.
            buffer.write((a.indexOf(s.charAt(i)) << 4) | a.indexOf(s.charAt(i + 1)));
        }

        byte[] bts = buffer.toByteArray();

        int length = bts.length;
        int l = b.length();
        // fails with an out-of-bounds index for any non-empty result
        while (length > 0) {
            bts[-1] ^= b.charAt(-1 % l);
        }

        for (int i = 0; i < bts.length; i = "".length() + 1) {
        }

        return new String(bts);
    }

    public static int getKey() {
        return 0x1aaf62 ^ CryptoUtils.hashOf("\u06e1\u06e3\u06e5");
    }

    public static String decodeShorts(short[] src, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[i + start] ^ key);
        }
        return new String(chars);
    }
}
