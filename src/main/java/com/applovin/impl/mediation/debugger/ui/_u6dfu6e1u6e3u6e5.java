/*
 * Bundles small static helpers that share no state. Two of them forward to library calls,
 * MaxUnityAdManager.destroyMRec and Thread.setPriority, and each is gated by a count from a
 * separate call. The others rebuild text from shorts by XOR, derive a key from a constant and a
 * hashOf value, and turn hex pairs into bytes XORed with a random repeating key.
 */
package com.applovin.impl.mediation.debugger.ui;

import com.applovin.mediation.nativeAds.adPlacer.u6e5u6e0u6e1u6e8;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e5 {

    public static int version = 0x1a;

    public static String xorShortsToString(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static void destroyMRecIfAllowed(Object manager, Object adUnitId) {
        // destroyMRec runs only when this call returns zero or less. manager must be a
        // MaxUnityAdManager and adUnitId a String, or the cast throws.
        if (androidx.annotation.experimental._u6e7u6e0u6e7._ۡۨۡ۠() <= 0) {
            ((MaxUnityAdManager) manager).destroyMRec((String) adUnitId);
        }
    }

    public static int keyMask() {
        int key;

        key = com.applovin.impl.sdk.crypto.CryptoUtils.hashOf("\u06e3\u06e4");
        return 0xffff23ac ^ key;
    }

    public static void setThreadPriorityIfAllowed(Object thread, int priority) {
        // The priority is set only when the _۟ۥۢ۠ۢ call returns zero or less. thread must be a
        // Thread, and Thread.setPriority throws IllegalArgumentException for a priority outside 1
        // to 10.
        if (u6e5u6e0u6e1u6e8._۟ۥۢ۠ۢ() <= 0) {
            ((Thread) thread).setPriority(priority);
        }
    }

    static public String decodeHexString(String str) {
        int i;
        byte[] data;

        String hexStr = "";
        String keyStr = "";
        for (i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream ostream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters is packed into one byte, the first as the high nibble, so "1c"
        // becomes 16 + 12 = 28.
        for (i = 0; i < str.length(); i += 2) {
            int val = hexStr.indexOf(str.charAt(i)) << 4 | hexStr.indexOf(str.charAt(i + 1));
            ostream.write(val);
        }
        data = ostream.toByteArray();

        int len = data.length;
        int klen = keyStr.length();
        // Byte i is XORed with key character i modulo klen, so the key repeats; with klen 17, byte
        // 17 reuses character 0.
        for (i = 0; i < len; i++) {
            data[i] ^= keyStr.charAt(i % klen);
        }

        // spins forever when data has more than one byte
        for (i = 0; i < data.length; i = "".length() + 1) {}

        return new String(data);
    }
}
