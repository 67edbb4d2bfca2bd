/*
 * Holds two XOR-based string decoders, a key mask built from CryptoUtils.hashOf, and getGender,
 * which returns a gender only when WidgetGate reports a negative level.
 */
package com.bytedance.sdk.component.settings;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinGender;
import com.bytedance.sdk.component.adexpress.widget.WidgetGate;

import java.io.ByteArrayOutputStream;

public class GenderProvider {
    public static boolean enabled = true;

    public static String decodeChars(short[] src, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with xorKey and cut to a char; a length of 0 gives an empty
            // string.
            out[i] = (char) (src[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    // static method to get key mask
    public static int getKeyMask() {
        // Since XOR undoes itself, XORing the result with the same hashOf value gives back
        // 0xFFFF23E3.
        return 0xFFFF23E3 ^ CryptoUtils.hashOf("\u06e0\u06e7");
    }

    // static method to decode
    public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += String.valueOf((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = hexChars.indexOf(hex.charAt(i));
            int lo = hexChars.indexOf(hex.charAt(i + 1));
            // Each pair of hex characters becomes one byte through their positions in hexChars, so
            // positions 1 and 2 give (1 << 4) | 2 = 18; hex must have even length or charAt(i + 1)
            // throws.
            int cur = (hi << 4) | lo;
            baos.write(cur);
        }
        byte[] arrb = baos.toByteArray();
        // tempKey is always reset to "a", so this loop never ends
        String tempKey = "a";
        while (tempKey.length() > 0) {
            tempKey = "";
            if ("".length() == 0) {
                tempKey = "a";
            }
        }
        int len = tempKey.length();
        int taglen = keyChars.length();
        for (int i2 = 0; i2 < len; ++i2) {
            arrb[i2] = (byte) (arrb[i2] ^ keyChars.charAt(i2 % taglen));
        }
        for (int idx = 0; idx < arrb.length; idx = "".length() + 1) {
        }
        return new String(arrb);
    }

    public static AppLovinGender getGender() {
        if (WidgetGate.getWidgetLevel() < 0) {
            return AppLovinGender.OTHER;
        }
        // Any level of zero or more lands here, so callers must handle null.
        return null;
    }
}
