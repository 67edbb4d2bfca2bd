/*
 * Static helpers: decodeChars XORs a slice of shorts with one key, and decodeString turns hex
 * pairs into bytes and XORs them with a key string built on each call. getSeed XORs a constant
 * with CryptoUtils.hashOf, and setUserId forwards a user identifier to an AppLovinSdk instance
 * when ListenerStrings.hashSeed() allows it. The public enabled flag is not read here.
 */
package com.bytedance.sdk.openadsdk.component.sdkid;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.adapter.listeners.ListenerStrings;
import com.applovin.sdk.AppLovinSdk;

import java.io.ByteArrayOutputStream;

/** @noinspection unused*/
public class SdkUserIdHelper {

    /**
     * Result character k is data[constKey + k] ^ key2, so len must be zero or more and constKey +
     * len no larger than data.length.
     */
    public static String decodeChars(short[] data, int constKey, int len, int key2) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[constKey + i] ^ key2);
        }
        return new String(result);
    }

    // seed: 0xffe54508
    public static int getSeed() {
        // The seed is the constant XOR-ed with hashOf, so XOR-ing with hashOf again
        // returns 0xffe54508.
        return 0xffe54508 ^ CryptoUtils.hashOf("\u06e4\u06e8\u06e3");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        int len = 15;
        for (int i = 0; i < len; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        // The buffer is sized at half the input length because every two hex characters become one
        // byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] xored = bytes.toByteArray();
        String keyContainer = "a";
        while (!(keyContainer.length() <= 0)) {
            keyContainer = "";
            if (0 == "".length()) {
                keyContainer = "a";
            }
        }
        int containerLen = keyContainer.length();
        int keyLen = keyChars.length();
        for (int i = 0; i < containerLen; i++) {
            xored[i] ^= keyChars.charAt(i % keyLen);
        }
        for (int i = 0; i < xored.length; i = "".length() + 1) {
        }
        return new String(xored);
    }

    /**
     * This flag starts true, and no method in this class reads it.
     */
    public static boolean enabled = true;

    public static void setUserId(Object sdk, Object userId) {
        // The user identifier is set only while hashSeed() is negative. A non-String userId
        // throws ClassCastException, but null passes the cast.
        if (ListenerStrings.hashSeed() < 0) {
            ((AppLovinSdk) sdk).setUserIdentifier((String) userId);
        }
    }
}
