/*
 * Reports whether an AppLovin MAX rewarded interstitial is ready and shows a MAX interstitial,
 * each only when its own static numeric check has the needed sign, and offers the same static
 * short-array and hex decoders. Object parameters are cast to the MAX types and String, so any
 * other type throws ClassCastException. The methods keep no state and need no call order.
 */
package com.bykv.vk.openvk.preload.geckox.ads;

import androidx.lifecycle.livedata._u6e4u6e5u6e5u6e2;

import com.applovin.impl.adview.activity.strings._u6dfu6dfu6e0u6e5u6e1;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;

import java.io.ByteArrayOutputStream;

public class InterstitialAdHelper {

    public static int offset = -36;

    /**
     * Helpers to decode strings from short arrays.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean isReady(Object rwInterstitialAd) {
        // Zero or below asks the ad; any positive value returns false without touching it.
        if (_u6e4u6e5u6e5u6e2._ۨ۠ۢ۟() <= 0) {
            return ((MaxRewardedInterstitialAd) rwInterstitialAd).isReady();
        } else {
            return false;
        }
    }

    public static int getSeed() {
        return 0x1aab1a ^ CryptoUtils.hashOf("\u06E0\u06E2\u06E6");
    }

    /**
     * Hex-decodes the string and XORs the bytes with a key of random digits.
     */
    public static String decodeHexString(String s) {
        String hexString = "";
        String random = "";
        // The loop makes hexString the 15 characters 0 through e, so indexOf gives each its value;
        // random gets each random digit 0-9 XORed with i in decimal, e.g. 7^12=11 adds "11", so
        // its length varies between calls.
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

    public static void showAd(Object fsInterstitialAd, Object adUnitId, Object customData) {
        if ( _u6dfu6dfu6e0u6e5u6e1._ۨۨ۠۠() >= 0) {
            ((MaxInterstitialAd) fsInterstitialAd).showAd( (String) adUnitId, (String) customData );
        }
    }
}
