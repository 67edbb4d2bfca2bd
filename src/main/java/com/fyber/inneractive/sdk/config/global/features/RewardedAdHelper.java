/*
 * Shows a rewarded interstitial ad and decodes strings. showRewardedAd casts its first argument to
 * MaxRewardedInterstitialAd and passes both strings to showAd, but only when
 * BufferHexCodec.computeSeed() is positive. decodeShorts XORs a slice of a short array with a key.
 * decodeString builds a hex digit table and random digit seed, then decodes hex pairs and XORs
 * each byte against the seed. computeKey mixes a constant with CryptoUtils.hashOf.
 */
package com.fyber.inneractive.sdk.config.global.features;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.bykv.vk.openvk.preload.geckox.buffer.codec.BufferHexCodec;

import java.io.ByteArrayOutputStream;

public class RewardedAdHelper {
    public static int sCount = 62;

    /**
     * This is a constant XORed with CryptoUtils.hashOf of a two-char string.
     */
    public static int computeKey() {
        return 0xdc92 ^ CryptoUtils.hashOf("\u06e4\u06e5");
    }

    public static void showRewardedAd(Object ad, Object adUnitId, Object placement) {
        // When computeSeed() is zero or negative, showAd is never called and no cast happens.
        if (BufferHexCodec.computeSeed() > 0) {
            ((MaxRewardedInterstitialAd) ad).showAd((String) adUnitId, (String) placement);
        }
    }

    /**
     * Each char is one short XORed with key. The slice from start must lie within the array.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString(String s) {
        String encoded = "";
        String seedString = "";

        // The table gets the hex digit of each i from 0 to 14. The seed gets the decimal text of a
        // random 0 to 9 XORed with i.
        for (int i = 0; i < 15; i++) {
            encoded += Integer.toHexString(i);
            seedString += (int) (Math.random() * 10) ^ i;
        }

        // The digit table is never empty, so this never ends.
        while (encoded.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        // The index of each char in the table gives one nibble, so "3e" gives 3 << 4 | 14 = 62. An
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = encoded.indexOf(s.charAt(i));
            int lo = encoded.indexOf(s.charAt(i + 1));
            out.write(hi << 4 | lo);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int seedLength = seedString.length();

        // The seed wraps by i % seedLength, so byte 20 of a 16-char seed uses seed char 4.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ seedString.charAt(i % seedLength));
        }

        return new String(bytes);
    }

}
