/*
 * Wraps one ad call, which sets a banner width on a MaxUnityAdManager only when a guard int from
 * another class is negative. Beside it sit helpers: a hashOf-derived int, a short-array XOR
 * decoder and a hex reader XORed with a random digit pad. The int field starts at 73, and no
 * method here reads it.
 */
package androidx.viewpager;

import androidx.browser.browseractions._u6dfu6e7u6e5u6e1u6df;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e8u6e2 {
    public static int _۟ۡ۠ۦۥ = 73;

    public static int _۟ۤ۠ۢۧ() {
        return 0x1ac96f ^ CryptoUtils.hashOf("\u06e8\u06e3\u06e3");
    }

    public static String _۟ۥۣ۟ۡ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static void _۟ۥۦۢۡ(Object manager, Object adUnitId, int width) {
        // A guard of zero or above skips the call; width passes through unchanged, and the casts
        // throw ClassCastException only once the guard passes.
        if (_u6dfu6e7u6e5u6e1u6df._ۨۦۥۨ() < 0) {
            ((MaxUnityAdManager) manager).setBannerWidth((String) adUnitId, width);
        }
    }

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String _۟ۢۤۤ(String hex) {
        int index = 0;
        String digits = "";
        String pad = "";
        // Fifteen steps build the digit set and the pad together, so both depend on this single
        // loop.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            pad = pad + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Characters map by their position in digits: '0' to '9' give 0–9 and 'a' to 'e' give
        // 10–14, so "e0" becomes 14 << 4 = 224.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int padLength = pad.length();
        // Because the pad is random on each call, the same hex input can give different output
        // from one call to the next.
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= pad.charAt(i % padLength);
        }
        // Never ends once the result is longer than one byte.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
