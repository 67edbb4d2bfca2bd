/*
 * Guards a MaxUnityAdManager readiness check for a rewarded interstitial behind a value from
 * another class, returning false when the guard fails. Alongside it sit a CryptoUtils-based int, a
 * short-array XOR decoder and a hex decoder that uses a random digit pad.
 */
package com.applovin.exoplayer2.i.d;

import com.applovin.impl.mediation.debugger.ui.e._u6e7u6e5u6e3u6e6;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6dfu6e0 {
    public static boolean _۟ۢ = true;

    /**
     * Returns false without touching manager when the guard is zero or less; otherwise manager
     * must be a MaxUnityAdManager and adUnitId a String, or ClassCastException is thrown.
     */
    public static boolean _۟۠ۢۢۨ(final Object manager, final Object adUnitId) {
        if (_u6e7u6e5u6e3u6e6._ۣ۟ۢۤۡ() > 0) {
            return ((MaxUnityAdManager) manager).isRewardedInterstitialAdReady((String) adUnitId);
        }
        return false;
    }

    public static int _۟ۡ۠ۡۦ() {
        // The result depends only on the fixed two-char string and the constant, not on any field.
        return CryptoUtils.hashOf("\u06e2\u06e1") ^ 0xffff23c2;
    }

    // XORs count chars of the array, starting at offset, with the key
    public static String _ۨۨۦ(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠ۦۣ(final String s) {
        int index = 0;
        String str = "";
        String pad = "";
        for(int i=0; i < 15; i++){
            // str becomes the lookup "0123456789abcde", and pad becomes a random digit string
            // that changes on every call.
            str += Integer.toHexString(i);
            pad += (int)(Math.random()*10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for(int i=0; i < s.length(); i+=2){
            // two hex numbers
            int n0 = str.indexOf( s.charAt(i) );
            int n1 = str.indexOf( s.charAt(i+1) );
            // A pair such as "7b" becomes 7 << 4 | 11 = 123; ByteArrayOutputStream.write keeps
            // only the low 8 bits of the int.
            baos.write( (n0<<4)|n1 );
        }
        byte[] data = baos.toByteArray();
        String marker = "a";
        while(marker.length()>0){
            marker = "";
            if("".length()==0){
                marker = "a";
            }
        }
        int totalSteps = marker.length();
        int seedRepeatTime = pad.length();
        for(int i=0; i < totalSteps; i++){
            data[i] = (byte)( data[i] ^ pad.charAt(i%seedRepeatTime) );
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
