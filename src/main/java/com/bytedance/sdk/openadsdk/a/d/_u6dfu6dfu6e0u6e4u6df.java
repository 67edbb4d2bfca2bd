/*
 * Groups static helpers: a short-array XOR decoder, a hex decoder keyed by a random digit string,
 * a hash-derived integer, and three gated calls that hide a cross-promo ad, run a Runnable, or
 * fetch the AppLovin event service. Each gate compares a static method of another class with zero,
 * and the helpers share no state. Object parameters are cast inside, so their types are checked
 * only when a gate passes.
 */
package com.bytedance.sdk.openadsdk.a.d;

import androidx.browser.browseractions._u6dfu6e7u6e5u6e1u6df;

import com.applovin.impl.helpers.credentials.u6e5u6e5u6e1u6e4;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bytedance.sdk.component.f.a._u6dfu6dfu6dfu6e0u6e8;

public class _u6dfu6dfu6e0u6e4u6df {

    public static int _ۣ۟ۡۡۢ = -82;

    public static String _ۣۤ۠ۡ(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(encoded[start + i] ^ key);
        return new String(out);
    }

    /**
     * The result's bytes are the hex-decoded input XORed with a freshly built random key, so equal
     * inputs can give different text.
     */
    public static String _ۢۢۡۨ(String hex) {
        String cipher = "", cipher2 = "";
        for (int c = 0; c < 15; c++) {
            cipher += Integer.toHexString(c);
            cipher2 += c ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each pair at i and i+1 becomes one byte: high nibble from the first character's alphabet
        // index, low nibble from the second's.
        for (int i = 0; i < hex.length(); i += 2) {
            int b2 = cipher.indexOf(hex.charAt(i)) << 4 | cipher.indexOf(hex.charAt(i + 1));
            baos.write(b2);
        }
        byte[] buffer = baos.toByteArray();
        int len = buffer.length;
        int len2 = cipher2.length();
        for (int i = 0; i < len; i++) buffer[i] ^= cipher2.charAt(i % len2);
        // Never exits once the buffer holds more than one byte.
        for (int i = 0; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }

    public static int _ۣ۟۠۠ۢ() {
        return CryptoUtils.hashOf("\u06e1\u06e7\u06e8") ^ 0x1aaf93;
    }

    /**
     * Hides the cross-promo ad for adUnitId only when the gate value is zero or more.
     */
    public static void _ۣۣ۟۠(Object unityAdManager, Object adUnitId) {
        if (_u6dfu6dfu6dfu6e0u6e8._ۤۡۨۨ() >= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) unityAdManager)
                    .hideCrossPromoAd((String) adUnitId);
        }
    }

    /**
     * Runs keepGoing on the calling thread when the gate value is zero or less; otherwise it is
     * not run.
     */
    public static void _۟۠ۦۢۨ(Object keepGoing) {
        if (_u6dfu6e7u6e5u6e1u6df._ۨۦۥۨ() <= 0) {
            ((Runnable) keepGoing).run();
        }
    }

    /**
     * Gives the SDK's event service when the gate value is negative and null otherwise; sdk must
     * be an AppLovinSdk.
     */
    public static com.applovin.sdk.AppLovinEventService _۟۟ۨ۟ۦ(Object sdk) {
        return u6e5u6e5u6e1u6e4._ۣۣۧۧ() < 0
                ? ((com.applovin.sdk.AppLovinSdk) sdk).getEventService() : null;
    }
}
