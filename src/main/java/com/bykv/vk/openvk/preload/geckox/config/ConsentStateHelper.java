package com.bykv.vk.openvk.preload.geckox.config;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bytedance.sdk.openadsdk.core.model.u6e6u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class ConsentStateHelper {

    public static int offset = -93;

    /**
     * Helpers to decode strings from short arrays.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        // Each char is the short XORed with key and cut to 16 bits, so only the low 16 bits of key
        // matter. For example, 0x0061 with key 0x0001 gives 0x0060, '`'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Callers must handle null, which comes back whenever the guard value is negative.
     */
    public static AppLovinSdkConfiguration.ConsentDialogState getConsentState() {
        if (u6e6u6e4u6e3._ۣۨ۟۟() >= 0) {
            // This branch never reports any state other than UNKNOWN.
            return AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN;
        } else {
            return null;
        }
    }

    public static int getSeed() {
        // LongFormatHelper branches on the sign of this value, so changing the constant can change
        // what longToString returns.
        return 0xffe54d97 ^ CryptoUtils.hashOf("\u06E2\u06E0\u06E6");
    }

    /**
     * Hex-decodes the string and XORs the bytes with a key of random digits.
     */
    public static String decodeHexString(String s) {
        String hexString = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            random += (((int) (Math.random() * 10)) ^ i) + "";
        }
        ByteArrayOutputStream buff = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            buff.write((hexString.indexOf(s.charAt(i)) << 4)
                    | hexString.indexOf(s.charAt(i + 1)));
        }
        byte[] sBytes = buff.toByteArray();
        String marker = "a";
        // The marker is reset to "a" on every pass, so this loop never exits.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int randomLength = random.length();
        for (int i = 0; i < length; i++) {
            sBytes[i] ^= random.charAt(i % randomLength);
        }
        // Spins forever once there is more than one byte.
        for (int i = 0; i < sBytes.length; i = "".length() + 1) {
        }
        return new String(sBytes);
    }
}
