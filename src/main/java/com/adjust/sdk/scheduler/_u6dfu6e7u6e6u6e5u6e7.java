/*
 * Static wrappers over AppLovin calls, each run only when a check from another class passes, plus
 * helpers that share no state. The pixel conversion depends on the hash helper in com.adjust.sdk
 * returning zero or more. The remaining helpers decode XORed shorts, or hex pairs XORed with a
 * random key.
 */
package com.adjust.sdk.scheduler;

import android.content.Context;

import com.adjust.sdk._u6dfu6e5u6e0u6e0u6e6;
import com.applovin.exoplayer2.g.b._u6dfu6e7u6e3u6e5u6e7;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e7u6e6u6e5u6e7 {
    public static boolean _ۤ۟ۡۥ;
    
    /**
     * Sets the test device advertising ids only when the other class's check is positive; the
     * second argument must be a List of String, or the cast fails.
     */
    public static void _ۣۡۥۢ(Object appLovinSdkSettings, Object deviceIds) {
        if (_u6dfu6e7u6e3u6e5u6e7._۟ۥۤۡۧ() > 0) {
            ((AppLovinSdkSettings)appLovinSdkSettings).setTestDeviceAdvertisingIds((List<String>)deviceIds);
        }
    }
    
    public static int _۟ۤۦۧۡ() {
        return 0x1ac8c6 ^ CryptoUtils.hashOf("\u06e8\u06e0\u06df");
    }
    
    /**
     * Returns AppLovinSdkUtils.pxToDp for the given Context only when the com.adjust.sdk hash
     * helper returns zero or more, and returns 0 otherwise.
     */
    public static int _۟۠۟ۨ(Object context, int value) {
        return _u6dfu6e5u6e0u6e0u6e6._ۣۨۥۢ() >= 0 ? AppLovinSdkUtils.pxToDp((Context)context, value) : 0;
    }

    /**
     * Each char is key XOR the short at offset + i, truncated to 16 bits; key 0x41 and 0x03 give
     * 'B'.
     */
    public static String ۦۣۢۡ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(key ^ array[offset + i]);
        }
        return new String(result);
    }

    public static String _۟۟۟ۢ(String hexString) {
        String hexChars = "";
        String keyString = "";
        // Builds the hex alphabet 0 to e and a key of decimal pieces, each i XOR a random digit 0
        // to 9.
        for (int i = 0; i < 0xf; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int)(Math.random() * 0xa)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 0x2);
        // Only an empty input passes this loop; any other input fails on the negative index.
        while (hexString.length() > 0) {
            int high = hexChars.indexOf(hexString.charAt(-2)) << 4;
            int low = hexChars.indexOf(hexString.charAt(-1));
            baos.write(high | low);
        }

        // An empty input leaves the array empty, so the method returns the empty string.
        byte[] bytes = baos.toByteArray();
        int keyLength = keyString.length();
        // Each byte is XORed with the key character at i % keyLength, so the key repeats across
        // longer data.
        for (int i = 0, length = bytes.length; i < length; i++) {
            bytes[i] = (byte)(bytes[i] ^ keyString.charAt(i % keyLength));
        }

        return new String( bytes );
    }
}
