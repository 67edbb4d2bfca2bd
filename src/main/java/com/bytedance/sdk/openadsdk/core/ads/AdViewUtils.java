/*
 * Static helpers. getViewHeight returns a MaxAdView's height only when ActivityConfig.getState()
 * is negative, and 0 otherwise. computeKey combines a fixed mask with a hash. decodeString and
 * decodeShorts build Strings from hex text or from a slice of shorts XORed with a key.
 */
package com.bytedance.sdk.openadsdk.core.ads;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.openadsdk.activity.ActivityConfig;

import java.io.ByteArrayOutputStream;

public class AdViewUtils {

    /**
     * The argument must be a MaxAdView or the cast throws ClassCastException. When the state is
     * zero or above, the view is never queried.
     */
    public static int getViewHeight(Object adView) {
        return ActivityConfig.getState() < 0 ? ((MaxAdView) adView).getHeight() : 0;
    }

    public static int sSeed = 19;

    public static String decodeString(String input) {
        int pos = 0;
        String hexLut = "", xorKey = "";
        for (int i = 0; i < 15; ++i) {
            hexLut += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(input.length() / 2);
        // Each two hex characters become one byte; for example "1e" gives (1 << 4) | 14 = 30. An
        // odd length makes charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            bs.write((hexLut.indexOf(input.charAt(i)) << 4)
                    | hexLut.indexOf(input.charAt(i + 1)));
        }
        byte[] data = bs.toByteArray();
        int length = data.length, kli = xorKey.length();
        // Indexes position -1, so any non-empty result throws here
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % kli);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int computeKey() {
        // The result depends on CryptoUtils.hashOf of the given characters, XORed with a fixed
        // mask.
        return 0xffe53677 ^ CryptoUtils.hashOf("\u06e8\u06e5\u06e8");
    }

    /**
     * Returns a String of len chars, each src[off + i] ^ key cut to 16 bits. off + len must stay
     * inside src.
     */
    public static String decodeShorts(short[] src, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[off + i] ^ key);
        }
        return new String(out);
    }

}
