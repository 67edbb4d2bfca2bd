/*
 * Static helpers with no shared state. getMRecLayoutSafe forwards to an ad manager only when a
 * check on another class passes. computeKey mixes a fixed mask with CryptoUtils.hashOf.
 * decodeString turns hex text into bytes, and xorShorts turns a slice of shorts into a String.
 */
package com.bytedance.sdk.openadsdk.core.adconfig;

import com.applovin.impl.mediation.debugger.ui.b.UnityAdValueHelper;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class MaxUnityAdHelper {

    public static boolean sEnabled = true;

    public static String getMRecLayoutSafe(Object manager, Object key) {
        // Calls getMRecLayout only while UnityAdValueHelper.getMask() is positive, otherwise
        // returns null. The arguments must be a MaxUnityAdManager and a String.
        return UnityAdValueHelper.getMask() > 0 ? ((MaxUnityAdManager) manager).getMRecLayout((String) key) : null;
    }

    public static int computeKey() {
        // Fixed mask XOR the value CryptoUtils.hashOf returns for these characters.
        return 0xffe5492b ^ CryptoUtils.hashOf("\u06e3\u06e4\u06df");
    }

    public static String decodeString(String input) {
        int pos = 0;
        String hexLut = "", xorKey = "";
        // Builds a 15-character lookup of the hex digits 0 through e, so indexOf gives each
        // digit's value. It also builds a key string of random numbers, each XORed with the loop
        // index, so the key differs from call to call.
        for (int i = 0; i < 15; ++i) {
            hexLut += Integer.toHexString(i);
            xorKey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(input.length() / 2);
        // Reads the input two characters at a time, the first as the high nibble and the second as
        // the low. For example "4a" gives (4 << 4) | 10 = 74. An odd-length input makes charAt(i +
        // 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            bs.write((hexLut.indexOf(input.charAt(i)) << 4)
                    | hexLut.indexOf(input.charAt(i + 1)));
        }
        byte[] data = bs.toByteArray();
        int length = data.length, kli = xorKey.length();
        // Indexes position -1, so any non-empty result throws here
        while (length > 0) {
            data[-1] ^= xorKey.charAt(-1 % kli);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Builds len chars, each the short at off + i XORed with key and kept to 16 bits; for example
     * 0x61 ^ 0x01 gives 0x60. off + len must stay inside s, or an ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public static String xorShorts(short[] s, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (s[off + i] ^ key);
        }
        return new String(out);
    }
}
