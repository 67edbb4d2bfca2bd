/*
 * Stateless helpers: xorDecode and decodeString turn encoded input into strings, getKey derives an
 * int key from a fixed constant and CryptoUtils.hashOf, and setLocationCollectionEnabled passes a
 * flag to AppLovinSdkSettings only when AdStatusHelper.getStatus() is at most zero.
 */
package com.fyber.inneractive.sdk.player;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.impl.sdk.ad.AdStatusHelper;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class PlayerSettingsHelper {

    public static boolean enabled = false;

    // XORs length values of data, starting at offset, with key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String key) {
        // Builds the hex alphabet and a random XOR pad.
        String v = "", z = "";
        int index;
        for (index = 0; index < 15; index++) {
            v += Integer.toHexString(index);
            // Each pad entry is a random digit from 0 to 9 XORed with index and appended in
            // decimal, so an entry takes one or two characters (3 ^ 12 gives "15") and z's length
            // varies between calls.
            z += (int) (Math.random() * 10) ^ index;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (index = 0; index < key.length(); index += 2) {
            baos.write(v.indexOf(key.charAt(index)) << 4 | v.indexOf(key.charAt(index + 1)));
        }
        byte r[] = baos.toByteArray();
        int rLength = r.length;
        int zLength = z.length();
        while (rLength > 0) {
            r[-1] ^= z.charAt(-1 % zLength);
        }
        for (index = 0; index < r.length; index++) {
        }
        return new String(r);
    }

    public static void setLocationCollectionEnabled(Object settings, boolean collectionEnabled) {
        // When the status is positive the flag is left unchanged; otherwise settings must be an
        // AppLovinSdkSettings or the cast throws ClassCastException.
        if (AdStatusHelper.getStatus() <= 0) {
            ((AppLovinSdkSettings) settings).setLocationCollectionEnabled(collectionEnabled);
        }
    }

    public static int getKey() {
        return 0x1abee5 ^ CryptoUtils.hashOf("\u06e5\u06e8\u06e8");
    }

}
