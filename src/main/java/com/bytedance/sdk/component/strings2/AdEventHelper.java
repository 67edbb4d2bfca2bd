/*
 * Wraps three AppLovin calls behind level checks from other classes: isReady asks
 * MaxUnityAdManager whether an interstitial is ready, safeLength returns a string's length, and
 * trackEvent forwards a named event with its parameter map to AppLovinEventService. Each takes
 * plain Objects and casts them only once its check passes, falling back to false or 0, or doing
 * nothing. Two XOR string decoders and a flag value from CryptoUtils.hashOf sit alongside.
 */
package com.bytedance.sdk.component.strings2;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.adapters.bytedance._u6e2u6e8u6e2u6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.mediation.unity.adapters.googleadmanager._u6dfu6e1u6dfu6e8u6e0;
import com.applovin.sdk.AppLovinEventService;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewGate;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class AdEventHelper {
    public static boolean enabled = true;

    public static String decodeChars(short[] src, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    // static method to decode
    public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += String.valueOf((int)(Math.random() * 10) ^ i);
        }

        // never exits once the digit table is filled
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            int cur = (hi << 4) | lo;
            baos.write(cur);
        }
        byte[] arrb = baos.toByteArray();
        int len = arrb.length;
        int taglen = keyChars.length();
        for (int i2 = 0; i2 < len; ++i2) {
            arrb[i2] = (byte) (arrb[i2] ^ keyChars.charAt(i2 % taglen));
        }
        return new String(arrb);
    }

    public static boolean isReady(Object maxUnityAdManager, Object adUnitId) {
        if (DynamicViewGate.getGateLevel() >= 0) {
            // The casts run only here, so a wrong argument type throws ClassCastException only
            // when the gate level is zero or more.
            return ((MaxUnityAdManager) maxUnityAdManager).isInterstitialReady((String) adUnitId);
        }
        return false;
    }

    public static int safeLength(Object s) {
        if (_u6dfu6e1u6dfu6e8u6e0._۟ۡ۠۠ۥ() < 0) {
            // A null s throws NullPointerException here, while any check result of zero or more
            // returns 0 without touching s.
            return ((String) s).length();
        }
        return 0;
    }

    // static method to get track flags
    public static int getTrackFlags() {
        return 0xFFE53ECA ^ CryptoUtils.hashOf("\u06e6\u06e0\u06e5");
    }

    public static void trackEvent(Object eventService, Object eventName, Object params) {
        // Events go out only when the check returns zero or less; otherwise the call silently does
        // nothing.
        if (_u6e2u6e8u6e2u6e4._۟ۤۥۥۨ() <= 0) {
            ((AppLovinEventService) eventService).trackEvent((String) eventName, (Map) params);
        }
    }
}
