/*
 * Two gated helpers work on a Unity ad manager: one sets a banner extra parameter from three
 * strings only when a static int check is zero or less, and the other maps an ad load state to its
 * ordinal unless a second check makes it return 0. The remaining static methods decode data:
 * decodeHexXor reads hex pairs and XORs them with a random digit key, decodeChars XORs short codes
 * with one key, and seedMask XORs a string hash with a fixed mask.
 */
package com.applovin.impl.mediation.debugger.adapters;

import android.support.v4.os._u6e2u6e2u6dfu6e8;

import com.ralnevan.insight.ui.layout._u6e3u6dfu6e5u6e5;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class UnityBannerSettings {

    public static void applyBannerParameter(
            Object adManager, Object key, Object serverParameter, Object localParameter) {
        // All three values are cast to String, so a non-String argument throws ClassCastException
        // when the setter runs.
        if (_u6e2u6e2u6dfu6e8._ۣ۟ۢۢ۠() <= 0) {
            ((MaxUnityAdManager) adManager).setBannerExtraParameter(
                    (String) key, (String) serverParameter, (String) localParameter);
        }
    }

    public static int adLoadStateOrdinal(Object state) {
        // Returns 0 whenever the check gives zero or more, so the state argument is cast and read
        // only when the check is negative.
        if (_u6e3u6dfu6e5u6e5._۟ۧۧۨ() >= 0) {
            return 0;
        }
        // ordinal is the zero-based position of the constant in its enum declaration.
        return ((MaxNetworkResponseInfo.AdLoadState) state).ordinal();
    }

    public static String decodeHexXor(String str) {
        int idx;
        String hexBuf = "";
        String keyBuf = "";
        // Builds the alphabet "0123456789abcde" and a key of decimal parts, each the index XOR a
        // random 0 to 9.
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
        // Each byte is XORed with a key character, and the key is cycled by index modulo its
        // length.
        for (int idx4 = 0; idx4 < idx; idx4++) {
            plain[idx4] = (byte) (plain[idx4] ^ keyBuf.charAt(idx4 % keyLen));
        }
        return new String(plain);
    }

    /**
     * Each output char is codes[offset + i] ^ key cut to 16 bits, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            buf[idx] = (char) (codes[offset + idx] ^ key);
        }
        return new String(buf);
    }

    /**
     * XORing the result with the mask once more recovers the hash.
     */
    public static int seedMask() {
        int dynamic = CryptoUtils.hashOf("\u06e1\u06e8\u06e1");
        int mask = 0xffe5505a;
        return dynamic ^ mask;
    }

    public static boolean flag;
}
