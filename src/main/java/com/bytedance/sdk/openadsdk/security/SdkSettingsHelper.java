/*
 * Static helpers that decode text and apply one SDK setting. decodeShorts XORs a slice of a short
 * array with a key. decodeString builds a hex digit table and a random digit seed, then XORs the
 * decoded bytes against that seed. applySetting forwards a key and value to AppLovinSdkSettings
 * only when an outside check passes. computeKey combines a constant with CryptoUtils.hashOf. No
 * method reads another's results.
 */
package com.bytedance.sdk.openadsdk.security;

import com.applovin.impl.mediation.debugger.DebuggerStringDecoder;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class SdkSettingsHelper {
    public static int sSeed = -75;

    /**
     * The result is a fixed constant XORed with whatever CryptoUtils.hashOf returns for the
     * three-character argument, so it changes only if that call does.
     */
    public static int computeKey() {
        return 0xffe5499b ^ CryptoUtils.hashOf("\u06e3\u06e2\u06e1");
    }

    public static void applySetting(Object sdk, Object key, Object value) {
        // The cast and the setExtraParameter call run only when DebuggerStringDecoder.seedMask()
        // is positive; otherwise the call does nothing. Arguments of the wrong type throw
        // ClassCastException inside the branch.
        if (DebuggerStringDecoder.seedMask() > 0) {
            ((AppLovinSdkSettings) sdk).setExtraParameter((String) key, (String) value);
        }
    }

    /**
     * Each output char is shorts[start + i] XOR key. An empty slice (length 0) returns an empty
     * string, and a negative length throws NegativeArraySizeException.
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

        // For i from 0 to 14, the table gains the hex digit of i. The seed gains the decimal text
        // of a random 0 to 9 XORed with i.
        for (int i = 0; i < 15; i++) {
            encoded += Integer.toHexString(i);
            seedString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        // The negative indexes make any non-empty input throw here.
        while (s.length() > 0) {
            int hi = encoded.indexOf(s.charAt(-2));
            int lo = encoded.indexOf(s.charAt(-1));
            out.write(hi << 4 | lo);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int seedLength = seedString.length();

        // Byte i is XORed with seed char i % seedLength, so the seed repeats when it is shorter
        // than the byte array.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ seedString.charAt(i % seedLength));
        }

        return new String(bytes);
    }

}
