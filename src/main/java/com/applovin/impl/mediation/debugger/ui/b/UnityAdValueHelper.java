/*
 * Static helpers with no shared state: one rebuilds text by XOR-ing a slice of a short array with
 * a key, one parses hex into bytes and XORs them with a key built from random digits on each call,
 * one XORs a constant with a CryptoUtils hash to give an int mask, and one forwards an ad-value
 * lookup to MaxUnityAdManager unless a numeric gate is above zero. The methods do not call one
 * another, so any order works.
 */
package com.applovin.impl.mediation.debugger.ui.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.c._u6dfu6e0u6e6u6dfu6e5;

public class UnityAdValueHelper {
    public static boolean isEnabled = true;

    /**
     * XOR decode a range of a short array to a string with the given key.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each output char is data[offset + i] XOR key, cut to 16 bits; e.g. data {0x49, 0x68},
        // offset 0, length 2, key 1 gives "Hi". offset + length must stay within data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Hex string -> binary -> XOR with a randomly generated key.
     */
    public static String decodeHex(String hex) {
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
        }

        // Parse hex to bytes
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int hi = alphabet.indexOf(hex.charAt(-2));
            int lo = alphabet.indexOf(hex.charAt(-1));
            baos.write((hi << 4) | lo);
        }

        // XOR decrypt with key
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLen);
        }

        return new String(bytes);
    }

    public static int getMask() {
        return 0x1aba14 ^ CryptoUtils.hashOf("\u06e4\u06e1\u06e0");
    }

    public static String getUnityAdValue(Object adManager, Object adUnitId, Object adNetworkName) {
        if (_u6dfu6e0u6e6u6dfu6e5._ۧۧۨ() > 0) return null;
        return ((MaxUnityAdManager) adManager).getAdValue((String) adUnitId, (String) adNetworkName);
    }

}
