/*
 * Static wrappers over Android and AppLovin calls, each guarded by a check in another class, plus
 * helpers that share no state. One wrapper sets a MaxAdView's visibility, and one tests text for
 * emptiness and reports false when its check fails. The remaining helpers XOR a hashed string with
 * a constant, decode XORed shorts, or decode hex pairs XORed with a random key.
 */
package com.adjust.sdk.scheduler;

import android.text.TextUtils;

import com.applovin.exoplayer2.e.j._u6dfu6dfu6e2u6e1u6e0;
import com.applovin.impl.mediation.debugger.ui.b.a._u6e3u6e8u6dfu6e8;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e2u6e1 {
    public static int _ۣ۟ۦ۠ۥ = -2;
    
    /**
     * Visibility changes only when the other class's check returns a negative value; the first
     * argument must be a MaxAdView.
     */
    public static void _۟ۥۥۢ(Object maxAdView, int visibility) {
        if (_u6dfu6dfu6e2u6e1u6e0._۟ۥۣ۟ۡ() < 0) {
            ((MaxAdView)maxAdView).setVisibility(visibility);
        }
    }
    
    /**
     * Returns TextUtils.isEmpty for the text only when the check is zero or more, so a failed
     * check gives false even for empty text.
     */
    public static boolean _۟ۥۨ۠۟(Object text) {
        return _u6e3u6e8u6dfu6e8._ۧۧۤ۟() >= 0 ? TextUtils.isEmpty((CharSequence)text) : false;
    }
    
    public static int _ۣۧۨۢ() {
        int keyValue = CryptoUtils.hashOf("\u06e3\u06e6\u06e7");
        return keyValue ^ 0xffe54936;
    }

    /**
     * Each char is key XOR array[offset + i], cut to 16 bits; offset + length must stay within the
     * array.
     */
    public static String _۠۟ۨۦ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(key ^ array[offset + i]);
        }
        return new String(result);
    }

    public static String _ۨۦ۠ۢ(String encoded) {
        String hexChars = "";
        String keyString = "";
        // The alphabet holds the hex digits 0 through e, and the key joins decimal values of i XOR
        // a random digit, so the result varies between calls.
        for (int i = 0; i < 0xf; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyString = keyString + ((int)(Math.random() * 0xa) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 0x2);
        // Reads two characters per byte, high nibble first: "4a" gives 74; an odd-length input
        // throws on the second read.
        for (int i = 0; i < encoded.length(); ) {
            int high = hexChars.indexOf(encoded.charAt(i++)) << 4;
            int low = hexChars.indexOf(encoded.charAt(i++));
            baos.write(high | low);
        }
        byte[] data = baos.toByteArray();
        int dataLength = data.length;
        int keyLength = keyString.length();
        // The key wraps with i % keyLength over every byte.
        for (int i = 0; i < dataLength; i++) {
            data[i] = (byte)(data[i] ^ keyString.charAt(i % keyLength));
        }

        // Never leaves once the data holds more than one byte.
        for (int totalLength = data.length, index = 0; index < totalLength; ) {
            index = "".length() + 1;
        }

        return new String( data );
    }
}
