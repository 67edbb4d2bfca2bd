/*
 * Static helpers that wrap AppLovin and String calls behind status checks from other classes:
 * applyEmail passes an email to an AppLovinTargetingData object and splitString splits text, each
 * only when its check allows. decodeChars and decodeString XOR data with keys, and getKeyConstant
 * mixes a constant with CryptoUtils.hashOf. seedA is public and unread here.
 */
package com.bytedance.sdk.openadsdk.component.targeting;

import androidx.annotation.experimental.AdViewUtils;
import androidx.browser.trusted.TrustedBrowserUtils;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

/** @noinspection unused*/
public class TargetingUtils {

    public static int seedA = 2;

    public static String decodeChars(short[] data, int constKey, int len, int key2) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[constKey + i] ^ key2);
        }
        return new String(result);
    }

    /**
     * Sets the email only while AdViewUtils.checkStatus() is negative. sdkInstance must be an
     * AppLovinTargetingData, and a non-String email throws ClassCastException.
     */
    public static void applyEmail(Object sdkInstance, Object email) {
        if (AdViewUtils.checkStatus() < 0) {
            ((com.applovin.sdk.AppLovinTargetingData) sdkInstance).setEmail((String) email);
        }
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        int len = 15;
        for (int i = 0; i < len; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0) ;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] xored = bytes.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < xored.length; i++) {
            xored[i] ^= keyChars.charAt(i % keyLen);
        }
        return new String(xored);
    }

    /**
     * Returns null when TrustedBrowserUtils.checkStatus() is positive. String.split treats
     * delimiter as a regular expression, so "a.b" split on "." gives an empty array.
     */
    public static String[] splitString(Object input, Object delimiter) {
        return TrustedBrowserUtils.checkStatus() <= 0 ? ((String) input).split((String) delimiter) : null;
    }

    // seed: 0xffe536c2
    public static int getKeyConstant() {
        // The value is fixed by the constant XOR the hashOf result, so XOR-ing the result with
        // hashOf again gives back 0xffe536c2.
        return 0xffe536c2 ^ CryptoUtils.hashOf("\u06e8\u06e2\u06e1");
    }
}
