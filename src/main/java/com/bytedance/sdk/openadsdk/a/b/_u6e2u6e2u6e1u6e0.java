/*
 * Groups static helpers: a short-array XOR decoder, a hex decoder keyed by a random digit string,
 * a hash-derived integer, and two gated calls that load an interstitial through the AppLovin Unity
 * manager or read a Point's y. Each gated method casts its Object arguments itself, so a wrong
 * type throws ClassCastException only when its gate passes.
 */
package com.bytedance.sdk.openadsdk.a.b;

import com.applovin.impl.mediation.debugger.ui.b._u6dfu6e3u6e1u6e8u6e5;
import com.applovin.impl.mediation.nativeAds.decoding._u6dfu6e2u6e1u6e8;
import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e2u6e2u6e1u6e0 {

    /**
     * Starts false because it has no initializer.
     */
    public static boolean _ۣ۟ۢۨ۟;

    public static String _۟۠ۡۦ۟(short[] encoded, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (encoded[start + i] ^ key);
        return new String(out);
    }

    public static String _۟ۧۥ۠ۦ(String hex) {
        String cipher = "", cipher2 = "";
        for (int c = 0; c < 15; c++) {
            cipher += Integer.toHexString(c);
            cipher2 += c ^ (int) (Math.random() * 10);
        }
        // Never exits: the hex alphabet is never empty.
        while (cipher.length() > 0) {}
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // A character outside the alphabet gives index -1, which sets the high bits, and write
        // keeps only the low eight bits of the result.
        for (int i = 0; i < hex.length(); i += 2) {
            int b2 = cipher.indexOf(hex.charAt(i)) << 4 | cipher.indexOf(hex.charAt(i + 1));
            baos.write(b2);
        }
        byte[] buffer = baos.toByteArray();
        int len = buffer.length;
        int len2 = cipher2.length();
        for (int i = 0; i < len; i++) buffer[i] ^= cipher2.charAt(i % len2);
        return new String(buffer);
    }

    public static int _۟ۧۢۢۡ() {
        return CryptoUtils.hashOf("\u06e8\u06e5") ^ 0xdcce;
    }

    /**
     * Loads an interstitial only when the other class's value is zero or less; adUnitId must be a
     * String.
     */
    public static void _ۣۨۢۧ(Object unityAdManager, Object adUnitId) {
        if (_u6dfu6e2u6e1u6e8._ۣ۟ۤۦ() <= 0) {
            ((com.applovin.mediation.unity.MaxUnityAdManager) unityAdManager)
                    .loadInterstitial((String) adUnitId);
        }
    }

    /**
     * Yields the Point's y when the other class's value is positive, otherwise 0.
     */
    public static int _۟ۡۡۧۧ(Object point) {
        return _u6dfu6e3u6e1u6e8u6e5.ۥۦۥۥ() > 0
                ? ((android.graphics.Point) point).y : 0;
    }
}
