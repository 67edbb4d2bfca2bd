/*
 * Groups static helpers around MaxAdView: one stops auto refresh and one returns the view's
 * parent, each only when a guard value from another class passes its check. It also has a
 * CryptoUtils-based int, a short-array XOR decoder and a hex decoder keyed by digits drawn from
 * Math.random on every call.
 */
package com.applovin.exoplayer2.i.a;

import android.view.ViewParent;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.component.video.util.ad._u6dfu6dfu6e7u6e6u6e2;
import com.bykv.vk.openvk.preload.b.b._u6dfu6e1u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e7u6e5 {
    public static int _۟ۦۢ۠ۧ = 95;

    public static int _ۣۨۥۨ() {
        return 0xffe554ca ^ CryptoUtils.hashOf("\u06e0\u06e4\u06e4");
    }

    // XORs count chars of the array, starting at offset, with the key
    public static String _ۡۤ۠۟(final short[] encoded, final int offset, final int count, final int key) {
        char[] cArr = new char[count];
        int i4 = 0;
        while (i4 < count) {
            int i5 = i4 + 1;
            cArr[i4] = (char) (key ^ encoded[offset + i4]);
            i4 = i5;
        }
        return new String(cArr);
    }

    public static String _ۣ۟ۥۧۦ(String str) {
        String digits = "";
        String secretSeed = "";
        for(int i=0; i < 15; i++){
            digits += Integer.toHexString(i);
            // Operator order makes each piece the random digit XOR i, appended in decimal; digit 7
            // with i = 9 gives 14, so the seed grows by "14".
            secretSeed += (int)(Math.random()*10) ^ i;
        }
        while(digits.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length()/2);
        for(int i=0; i < str.length(); i+=2){
            // two hex numbers
            int n0 = digits.indexOf( str.charAt(i) );
            // A pair such as "c4" becomes 12 << 4 | 4 = 196, written as the byte 0xC4; an
            // odd-length str throws at charAt(i + 1).
            int n1 = digits.indexOf( str.charAt(i+1) );
            baos.write( (n0<<4)|n1 );
        }
        byte[] data = baos.toByteArray();
        String seed = secretSeed;

        int totalSteps = data.length;
        int seedRepeatTime = seed.length();
        for(int i=0; i < totalSteps; i++){
            data[i] = (byte)( data[i] ^ seed.charAt(i%seedRepeatTime) );
        }

        return new String(data);
    }

    public static void _۟ۥۧۦ۟(final Object adView) {
        // stopAutoRefresh runs only when the guard value is strictly positive, and adView must be a
        // MaxAdView.
        if (_u6dfu6dfu6e7u6e6u6e2._ۨۡۤ() > 0) {
            ((MaxAdView) adView).stopAutoRefresh();
        }
    }

    /**
     * Returns null both when the guard value is negative and when the view has no parent, so
     * callers cannot tell the two cases apart and must handle null.
     */
    public static ViewParent _۟ۥۧۥ۟(final Object adView) {
        if (_u6dfu6e1u6e5u6e2u6e3._ۣ۟ۡ۟۠() >= 0) {
            return ((MaxAdView) adView).getParent();
        }
        return null;
    }

}
