/*
 * Gathers several guarded SDK and platform calls with string decoders. applyBackgroundColor,
 * getPackage and getNetworkName each act only when a separate static check returns a suitable
 * value: positive for the first two, zero or more for the third. When that check fails, getPackage
 * and getNetworkName return null. decodeShorts XORs a slice of a short array with a key.
 * decodeString reads hex pairs into bytes before a seed XOR step. computeKey mixes a constant with
 * CryptoUtils.hashOf. No state is shared between these methods.
 */
package com.fyber.inneractive.sdk.config.global.features;

import android.content.Context;

import com.applovin.exoplayer2.m.strings.ByteStringDecoder;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.ads.MaxAdView;
import com.fyber.inneractive.sdk.network.NetworkStateHelper;
import com.fyber.inneractive.sdk.player.PlayerSettingsHelper;

import java.io.ByteArrayOutputStream;

public class GlobalFeatureConfig {
    /**
     * 0 == 0 is true, so this flag starts enabled.
     */
    public static boolean sEnabled = 0 == 0;

    /**
     * This is a fixed constant XORed with CryptoUtils.hashOf for a three-char string.
     */
    public static int computeKey() {
        return 0x1ac1cd ^ CryptoUtils.hashOf("\u06e6\u06e4\u06e3");
    }

    public static void applyBackgroundColor(Object view, int res) {
        // The view gets res as its color value only when getBackgroundState() is positive;
        // otherwise nothing changes.
        if (NetworkStateHelper.getBackgroundState() > 0) {
            ((MaxAdView) view).setBackgroundColor(res);
        }
    }

    public static String getPackage(Object context) {
        // This returns the context's package name when PlayerSettingsHelper.getKey() is positive,
        // and null otherwise.
        return PlayerSettingsHelper.getKey() > 0 ? ((Context) context).getPackageName() : null;
    }

    public static String decodeString(String s) {
        int pos = 0;
        String encoded = "";
        String seedString = "";

        for (int i = 0; i < 15; i++) {
            // The table is the hex digits 0 through e. Each seed entry is a random digit XORed
            // with i, so 4 ^ 2 adds "6".
            encoded += Integer.toHexString(i);
            seedString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        // Each pair of input chars becomes one byte from two nibble lookups, so "2b" gives 2 << 4
        // | 11 = 43.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = encoded.indexOf(s.charAt(i));
            int lo = encoded.indexOf(s.charAt(i + 1));
            out.write(hi << 4 | lo);
        }

        byte[] bytes = out.toByteArray();
        String marker = "a";

        // The marker is set back to "a" on every pass, so this never ends.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int seedLength = seedString.length();

        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ seedString.charAt(i % seedLength));
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static String getNetworkName(Object info) {
        // The network name is read only when ByteStringDecoder.getKey() is zero or more, and null
        // is returned otherwise.
        return ByteStringDecoder.getKey() >= 0 ? ((MaxMediatedNetworkInfo) info).getName() : null;
    }

    /**
     * Output char i is shorts[start + i] ^ key. A zero length returns an empty string without
     * touching the array.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

}
