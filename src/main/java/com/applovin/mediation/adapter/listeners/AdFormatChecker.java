package com.applovin.mediation.adapter.listeners;

import androidx.core.content.pm.PackageUtils;

import com.applovin.exoplayer2.player.PlayerUtils;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

/**
 * Holds a decoder and helpers for checking and defaulting the ad format.
 */
public class AdFormatChecker {
    public static boolean enabled = true;

    /**
     * Each output char is the input short at off + i XORed with k, keeping the low 16 bits.
     */
    public static String decodeShorts(short[] p, int off, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (p[off + i] ^ k);
        }
        return new String(chars);
    }


    /**
     * Queries the format only when the flag is zero or more, and otherwise returns false. A
     * non-MaxAdFormat argument throws ClassCastException.
     */
    public static boolean isFullscreen(Object format) {
        if (PlayerUtils.fullscreenFlag() >= 0)
            return ((MaxAdFormat) format).isFullscreenAd();
        return false;
    }


    /**
     * Characters are read in pairs as high and low nibbles. For example, "10" gives 16. An odd
     * length throws.
     */
    public static String decodeString(String str) {
        int pos = 0;
        String ENC_ALPHA = "";
        String V2 = "";
        for (int i = 0; i < 15; i++) {
            ENC_ALPHA += Integer.toHexString(i);
            V2 += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bs.write(ENC_ALPHA.indexOf(str.charAt(i)) << 4 | ENC_ALPHA.indexOf(str.charAt(i + 1)));
        }

        byte[] orgBytes = bs.toByteArray();

        final int len = orgBytes.length;
        final int keyLen = V2.length();
        // any non-empty result fails here with an out-of-bounds index
        while (len > 0) {
            orgBytes[-1] = (byte) (orgBytes[-1] ^ V2.charAt(-1 % keyLen));
        }

        for (; pos < orgBytes.length; pos = "".length() + 1) {
        }

        return new String(orgBytes);
    }

    /**
     * Always returns the same value, since both operands are fixed.
     */
    public static int hashSeed() {
        return 0xffe54552 ^ CryptoUtils.hashOf("\u06e4\u06e6\u06e2");
    }

    /**
     * Returns INTERSTITIAL only when the flag is negative, and null otherwise, so callers must
     * handle null.
     */
    public static MaxAdFormat defaultAdFormat() {
        if (PackageUtils.formatFlag() < 0)
            return MaxAdFormat.INTERSTITIAL;
        return null;
    }
}
