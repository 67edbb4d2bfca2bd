/*
 * Wraps AppLovin MAX calls behind guard values from other classes: one loads a rewarded
 * interstitial through MaxUnityAdManager, another starts a MaxAdView's auto refresh. It also holds
 * a CryptoUtils-based int, a short-array XOR decoder and a hex-string decoder whose XOR key is
 * rebuilt from Math.random on each call.
 */
package com.applovin.exoplayer2.i.a;

import androidx.browser.trusted.sharing._u6dfu6e0u6e6u6e5u6e1;

import com.applovin.exoplayer2.mediation.u6e5u6e2u6e4u6df;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e5 {
    public static int _۟۠۟ۡ = -9;

    public static int _۟ۡۥۦۤ() {
        return 0x1ac9de ^ CryptoUtils.hashOf("\u06e8\u06e7\u06df");
    }

    /**
     * The load runs only when the guard value is zero or more; adManager must then be a
     * MaxUnityAdManager and adUnitId a String, or the cast throws ClassCastException.
     */
    public static void _ۣ۠۠ۡ(Object adManager, Object adUnitId) {
        if(u6e5u6e2u6e4u6df._ۣۣۡۨ() >= 0)
            ((MaxUnityAdManager)adManager).loadRewardedInterstitialAd((String)adUnitId);
    }

    /**
     * Auto refresh starts only for a strictly positive guard value, and adView must be a
     * MaxAdView.
     */
    public static void _ۤۦۦۨ(Object adView) {
        if(_u6dfu6e0u6e6u6e5u6e1._۟ۤۤ۠۠() > 0)
            ((MaxAdView)adView).startAutoRefresh();
    }

    // XORs count chars of the array, starting at offset, with the key
    public static String _ۨ۠۟ۤ(final short[] encoded, final int offset, final int count, final int key) {
        char[] cArr = new char[count];
        int i4 = 0;
        while (i4 < count) {
            int i5 = i4 + 1;
            cArr[i4] = (char) (key ^ encoded[offset + i4]);
            i4 = i5;
        }
        return new String(cArr);
    }

    public static String ۥ۟ۡۦ(String str) {
        String digits = "";
        String secretSeed = "";
        for(int i=0; i < 15; i++){
            digits += Integer.toHexString(i);
            secretSeed += (int)(Math.random()*10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
        while(str.length() > 0){
            // two hex numbers
            int n0 = digits.indexOf( str.charAt(-2) );
            int n1 = digits.indexOf( str.charAt(-1) );
            baos.write( (n0<<4)|n1 );
        }
        byte[] data = baos.toByteArray();
        String seed = secretSeed;

        int totalSteps = data.length;
        int seedRepeatTime = seed.length();
        // Byte i is XORed with seed char i % seedRepeatTime, so a 20-byte input with a 17-char
        // seed reuses chars 0 to 2 for bytes 17 to 19.
        for(int i=0; i < totalSteps; i++){
            data[i] = (byte)( data[i] ^ seed.charAt(i%seedRepeatTime) );
        }

        return new String(data);
    }

}
