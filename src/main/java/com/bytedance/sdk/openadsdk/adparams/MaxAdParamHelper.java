package com.bytedance.sdk.openadsdk.adparams;

import androidx.core.database.sqlite.SqliteStringDecoder;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class MaxAdParamHelper {
    public static int seed = -31;

    public static String xorChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The parameter is set only when SqliteStringDecoder.getKeyMask() is positive; otherwise the call
     * does nothing. When it runs, adView must be a MaxAdView and key and value must be Strings, or
     * a ClassCastException is thrown.
     */
    public static void setExtraParameter(Object adView, Object key, Object value) {
        if (SqliteStringDecoder.getKeyMask() > 0) {
            ( (com.applovin.mediation.ads.MaxAdView) adView).setExtraParameter(( String) key, ( String) value);
        }
    }

    /**
     * The result is a fixed constant XORed with CryptoUtils.hashOf for this argument.
     */
    public static int getKey() { return 0xffe54266 ^ CryptoUtils.hashOf("\u06e5\u06e1\u06e4"); }

    public static String decodeHex(String data) {
        int index = 0;
        String lut = "";
        String mask = "";
        // lut holds 15 hex digits, 0 to e. mask adds one random-based digit per step.
        for (int i = 0; i < 15; i++) {
            lut = lut + Integer.toHexString(i);
            mask = mask + (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Every pair of input chars produces one output byte.
            bos.write(lut.indexOf(data.charAt(i)) << 4 | lut.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // padding is always reset to "a", so this loop never ends
        String padding = "a";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) padding = "a";
        }
        int count = padding.length();
        int keyLen = mask.length();
        for (int i = 0; i < count; i++) {
            // Only the first count bytes are masked, cycling through mask by index modulo keyLen.
            bytes[i] ^= mask.charAt(i % keyLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
