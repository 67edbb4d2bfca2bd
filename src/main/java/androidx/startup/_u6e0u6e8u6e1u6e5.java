/*
 * Wraps ad SDK calls: each of four void methods casts its Object arguments to MaxUnityAdManager or
 * AppLovinSdk and to String. It forwards the call only when an int read from another class passes
 * a sign test, and that test differs per method. Alongside sit standalone helpers: a constant
 * XORed with CryptoUtils.hashOf, a short-array XOR decoder and a hex reader with a random pad. The
 * methods share no state.
 */
package androidx.startup;

import androidx.slidingpanelayout._u6dfu6e4u6e6u6e3u6e6;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e6u6e5u6e3;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.component.crypto.mask._u6dfu6e6u6e6u6dfu6e3;
import com.fyber.inneractive.sdk.network.u6e6u6e0u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e1u6e5 {
    public static int ۦۦ۠ۨ = 28;

    public static int _۟ۡ۟ۧۦ() {
        return 0xffe5552f ^ CryptoUtils.hashOf("\u06e0\u06e0\u06e1");
    }

    public static String _ۡۢۧ۟(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Forwards only when the guard value is zero or below; a wrong argument type throws
     * ClassCastException at the cast, but only once the guard passes.
     */
    public static void _۟۠ۦۦۤ(Object manager, Object adUnitId, Object position) {
        if (_u6dfu6e6u6e6u6dfu6e3._ۨ۠ۦۤ() <= 0) {
            ((MaxUnityAdManager) manager).updateBannerPosition((String) adUnitId, (String) position);
        }
    }

    /**
     * Here the guard must be zero or more for the plugin version to be set.
     */
    public static void _ۤۤۧ(Object sdk, Object version) {
        if (u6e6u6e0u6e1u6e6._ۣ۟ۤ۟ۡ() >= 0) {
            ((AppLovinSdk) sdk).setPluginVersion((String) version);
        }
    }

    /**
     * Here the guard must be strictly negative, so a guard of zero skips the load.
     */
    public static void ۥ۟ۧۨ(Object manager, Object adUnitId) {
        if (_u6dfu6e0u6e6u6e5u6e3._ۣ۟ۡۧۡ() < 0) {
            ((MaxUnityAdManager) manager).loadRewardedAd((String) adUnitId);
        }
    }

    /**
     * Here the guard must be strictly positive; zero or below drops the parameter.
     */
    public static void _ۣ۟ۡۦۢ(Object manager, Object adUnitId, Object key, Object value) {
        if (_u6dfu6e4u6e6u6e3u6e6._۟ۦ۟ۦ۟() > 0) {
            ((MaxUnityAdManager) manager).setMRecExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String _ۣ۟ۥۨۧ(String hex) {
        String digits = "";
        String pad = "";
        // Pad characters are decimal digits '0' to '9', so each later XOR changes a byte by a
        // value from 48 to 57.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            pad = pad + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // Never ends, the digit string is never empty.
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair gives one byte, high nibble first; "1f" gives 1 << 4 | -1 = -1 because 'f' is
        // not in digits, and write keeps its low eight bits.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int padLength = pad.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= pad.charAt(i % padLength);
        }
        return new String(byteArray);
    }
}
