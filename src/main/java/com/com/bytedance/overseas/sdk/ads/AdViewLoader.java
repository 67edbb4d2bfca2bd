/*
 * Decodes strings and starts a banner load. loadAdView casts its argument to MaxAdView and calls
 * loadAd, but only when StringCodec.getCodecCode() returns a positive value. decodeShorts XORs a
 * slice of a short array with a key. decodeString converts hex digit pairs into bytes before a
 * seed XOR step. computeKey mixes a constant with CryptoUtils.hashOf. None of these methods share
 * state.
 */
package com.com.bytedance.overseas.sdk.ads;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.component.video.util.codec.StringCodec;

import java.io.ByteArrayOutputStream;

public class AdViewLoader {
    public static boolean sReady = false;

    /**
     * This is a fixed value XORed with CryptoUtils.hashOf on a three-char string.
     */
    public static int computeKey() {
        return 0x1aa749 ^ CryptoUtils.hashOf("\u06df\u06e2\u06e0");
    }

    public static void loadAdView(Object view) {
        // When getCodecCode() is zero or negative, loadAd is skipped and the method returns
        // silently.
        if (StringCodec.getCodecCode() > 0) {
            ((MaxAdView) view).loadAd();
        }
    }

    /**
     * Output char i comes from shorts[start + i] ^ key. The caller must ensure start + length does
     * not exceed shorts.length.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString(String s) {
        int pos = 0;
        String encoded = "";
        String seedString = "";

        for (int i = 0; i < 15; i++) {
            encoded += Integer.toHexString(i);
            // The random digit is XORed with i and appended as decimal text: 0 ^ 7 adds "7", and 8
            // ^ 3 adds "11".
            seedString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        // Input is read two chars at a time, so "0c" maps to 0 << 4 | 12 = 12. An odd-length
        // string throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int hi = encoded.indexOf(s.charAt(i));
            int lo = encoded.indexOf(s.charAt(i + 1));
            out.write(hi << 4 | lo);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int seedLength = seedString.length();

        // The negative index makes any non-empty result throw here.
        while (length > 0) {
            bytes[-1] ^= seedString.charAt(-1 % seedLength);
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

}
