package com.applovin.mediation.adapter.listeners;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkSettings;
import com.bytedance.sdk.openadsdk.api.model.ModelUtils;
import com.bytedance.sdk.openadsdk.decode.StringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Holds decoders and guarded MaxAdView and settings getters.
 */
public class ListenerStrings {
    public static boolean flag = false;

    /**
     * Returns len chars, each the short at off + i XORed with k. A zero len gives an empty string.
     */
    public static String decodeShorts(short[] p, int off, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (p[off + i] ^ k);
        }
        return new String(chars);
    }


    /**
     * Reads str as hex pairs, high nibble first, against the alphabet "0123456789abcde".
     */
    public static String decodeString(String str) {
        String ENC_ALPHA = "";
        String V2 = "";
        for (int i = 0; i < 15; i++) {
            ENC_ALPHA += Integer.toHexString(i);
            V2 += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        // the alphabet is never empty, so this loop never ends
        while (ENC_ALPHA.length() > 0) {

        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bs.write(ENC_ALPHA.indexOf(str.charAt(i)) << 4 | ENC_ALPHA.indexOf(str.charAt(i + 1)));
        }

        byte[] orgBytes = bs.toByteArray();

        final int len = orgBytes.length;
        final int keyLen = V2.length();
        for (int i = 0; i < len; i++) {
            orgBytes[i] = (byte) (orgBytes[i] ^ V2.charAt(i % keyLen));
        }

        return new String(orgBytes);
    }

    /**
     * Returns 0 whenever the flag is positive, without touching adView. Otherwise adView must be a
     * MaxAdView.
     */
    public static int getVisibility(Object adView) {
        if (StringDecoder.visibilityFlag() > 0)
            return 0;
        return ((MaxAdView) adView).getVisibility();
    }

    /**
     * The value is constant: it XORs a literal with a fixed string's hashCode.
     */
    public static int hashSeed() {
        return 0xffe55893 ^ CryptoUtils.hashOf("\u06df\u06e0\u06e5");
    }

    /**
     * Reports false whenever the flag is positive. Otherwise settings must be an AppLovinSdkSettings, or
     * the cast throws.
     */
    public static boolean isVerboseLoggingEnabled(Object settings) {
        if (ModelUtils.verboseFlag() > 0)
            return false;
        return ((AppLovinSdkSettings) settings).isVerboseLoggingEnabled();
    }

}
