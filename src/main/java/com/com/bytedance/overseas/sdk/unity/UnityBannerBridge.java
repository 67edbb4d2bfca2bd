/*
 * Bridges two screen operations and string decoding. createBanner forwards an ad unit id and
 * position to MaxUnityAdManager when MaxUnityBannerUtil.seed() is negative. getLocation fills an
 * int array with a MaxAdView's on-screen position when ShortStringCodec.getViewState() is
 * negative. decodeShorts and decodeString rebuild text, one from XORed shorts and the other from
 * hex pairs XORed with a random digit seed. computeKey mixes a constant with CryptoUtils.hashOf.
 */
package com.com.bytedance.overseas.sdk.unity;

import androidx.startup.ShortStringCodec;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.ads.listener.MaxUnityBannerUtil;

import java.io.ByteArrayOutputStream;

public class UnityBannerBridge {
    public static int sLevel = 62;

    /**
     * This is a constant XORed with CryptoUtils.hashOf of a fixed three-char string.
     */
    public static int computeKey() {
        return 0xffe55403 ^ CryptoUtils.hashOf("\u06e0\u06e8\u06e1");
    }

    public static void createBanner(Object bridge, Object adUnitId, Object position) {
        // The bridge, ad unit id and position are cast only inside this branch, so a non-negative
        // seed() skips the call entirely.
        if (MaxUnityBannerUtil.seed() < 0) {
            ((MaxUnityAdManager) bridge).createBanner((String) adUnitId, (String) position);
        }
    }

    public static String decodeString(String encoded) {
        String encoded2 = "";
        String seedString = "";

        // The table is the hex digits of 0 through 14. The seed is the decimal text of each random
        // 0 to 9 XORed with i, so it is at least 15 chars long.
        for (int i = 0; i < 15; i++) {
            encoded2 += Integer.toHexString(i);
            seedString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // The negative indexes make any non-empty input throw here.
        while (encoded.length() > 0) {
            int hi = encoded2.indexOf(encoded.charAt(-2));
            int lo = encoded2.indexOf(encoded.charAt(-1));
            out.write(hi << 4 | lo);
        }

        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int seedLength = seedString.length();

        // Each byte is XORed with the char code of a seed digit, cycling with i % seedLength.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ seedString.charAt(i % seedLength));
        }

        return new String(bytes);
    }

    public static void getLocation(Object view, Object out) {
        // getLocationOnScreen writes x into out[0] and y into out[1], so out must be an int[] with
        // at least two slots.
        if (ShortStringCodec.getViewState() < 0) {
            ((MaxAdView) view).getLocationOnScreen((int[]) out);
        }
    }

    /**
     * Each char is the key XOR of one short from the slice starting at start. Reading past the
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

}
