/*
 * Offers loadAppOpenAd, which starts loading a MaxAppOpenAd only when a check in another class
 * returns zero or less, beside two XOR string decoders and a getMagic value from
 * CryptoUtils.hashOf.
 */
package com.bytedance.sdk.component.strings2;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.fyber.inneractive.sdk.logger.u6e6u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class AppOpenLoader {
    public static boolean enabled = true;

    public static String decodeChars(short[] src, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is the short at offset + i XORed with xorKey, so offset + length
            // must stay within src.
            out[i] = (char) (src[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    // static method to get magic
    public static int getMagic() {
        return 0x001AABDF ^ CryptoUtils.hashOf("\u06e0\u06e7\u06e6");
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
        // negative indexes make any non-empty input throw
        while (hex.length() > 0) {
            int hi = hexChars.indexOf(hex.charAt(-2));
            int lo = hexChars.indexOf(hex.charAt(-1));
            int cur = (hi << 4) | lo;
            baos.write(cur);
        }
        // An empty hex skips the loop and leaves no bytes, so the method returns an empty string.
        byte[] arrb = baos.toByteArray();
        int len = arrb.length;
        int taglen = keyChars.length();
        for (int i2 = 0; i2 < len; ++i2) {
            arrb[i2] = (byte) (arrb[i2] ^ keyChars.charAt(i2 % taglen));
        }
        return new String(arrb);
    }

    public static void loadAppOpenAd(Object maxAppOpenAd) {
        // The argument is cast only after the check passes, so a non-MaxAppOpenAd argument goes
        // unnoticed when the check returns a positive value.
        if (u6e6u6e7u6e8u6e3._۟ۦ۟ۦ۠() <= 0) {
            ((MaxAppOpenAd) maxAppOpenAd).loadAd();
        }
    }
}
