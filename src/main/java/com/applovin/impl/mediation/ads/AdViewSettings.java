/*
 * Three static setters pass a phone number, a local extra parameter and a listener to an ad view
 * or targeting object, each cast from Object and run only when an int-returning static check
 * passes. The other methods turn encoded data into text or ints: decodeChars XORs short codes with
 * one key, decodeHexXor reads hex pairs and XORs the bytes with a digit key rebuilt on every call,
 * and seedMask XORs a string hash with a fixed mask. No state is shared between the methods.
 */
package com.applovin.impl.mediation.ads;

import androidx.collection._u6dfu6e2u6e8u6dfu6e1;

import com.ralnevan.insight.runtime.util._u6dfu6e0u6e7u6df;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinTargetingData;
import com.bykv.vk.openvk.preload.geckox.codec.legacy._u6dfu6e6u6e8u6df;

import java.io.ByteArrayOutputStream;

public class AdViewSettings {

    /**
     * The casts are checked only when they run, so a wrong argument type throws
     * ClassCastException, and the setter is skipped whenever the check returns zero or less.
     */
    public static void applyPhoneNumber(
            Object targetingData, Object phoneNumber) {
        if (_u6dfu6e6u6e8u6df._۟ۥۣۣۨ() > 0) {
            ((AppLovinTargetingData) targetingData).setPhoneNumber((String) phoneNumber);
        }
    }

    public static void applyLocalParameter(
            Object adView, Object key, Object value) {
        // The test is reversed here: the parameter is set only when the returned value is zero or
        // negative.
        if (_u6dfu6e2u6e8u6dfu6e1._ۣ۟ۡۦۦ() <= 0) {
            ((MaxAdView) adView).setLocalExtraParameter((String) key, value);
        }
    }

    public static void applyListener(Object adView, Object listener) {
        if (_u6dfu6e0u6e7u6df._۟ۤ۟ۡ۟() > 0) {
            ((MaxAdView) adView).setListener((MaxAdViewAdListener) listener);
        }
    }

    public static String decodeHexXor(String str) {
        int idx;
        String hexBuf = "";
        String keyBuf = "";
        // hexBuf ends as "0123456789abcde", the lowercase digits for 0 through 14; each key part
        // is the index XOR a random 0 to 9 in decimal, so index 12 with random 5 adds "9".
        for (idx = 0; idx < 15; idx++) {
            hexBuf = hexBuf + Integer.toHexString(idx);
            keyBuf = keyBuf + (idx ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Any non-empty input fails here on the negative indices.
        while (str.length() > 0) {
            baos.write((hexBuf.indexOf(str.charAt(-2)) << 4) | hexBuf.indexOf(str.charAt(-1)));
        }
        byte[] plain = baos.toByteArray();
        idx = plain.length;
        int keyLen = keyBuf.length();
        // Each byte is XORed with a key character's code, and the key is reused in a cycle by
        // taking the index modulo the key length.
        for (int idx4 = 0; idx4 < idx; idx4++) {
            plain[idx4] = (byte) (plain[idx4] ^ keyBuf.charAt(idx4 % keyLen));
        }
        return new String(plain);
    }

    /**
     * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char, so 0x41 with key 3 gives 'B'; an offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            buf[idx] = (char) (codes[offset + idx] ^ key);
        }
        return new String(buf);
    }

    public static boolean flag;

    /**
     * XORing the result with the same mask again gives back the hash.
     */
    public static int seedMask() {
        int dynamic = CryptoUtils.hashOf("\u06e0\u06e0\u06e4");
        int mask = 0xffe55551;
        return dynamic ^ mask;
    }
}
