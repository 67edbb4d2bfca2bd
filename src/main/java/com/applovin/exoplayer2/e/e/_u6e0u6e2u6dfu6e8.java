/*
 * Groups a hex-to-text routine that uses a random XOR key for each call, a routine that builds
 * text by XORing a short array with one value, and a method that returns a constant XORed with a
 * CryptoUtils hash. It also holds a helper that casts its two arguments to View and
 * View.OnLayoutChangeListener and then registers the listener. The helper adds the listener only
 * when a check on another class returns a value above -1.
 */
package com.applovin.exoplayer2.e.e;

import android.view.View;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.impl.sdk.network._u6e3u6e2u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6dfu6e8 {

    public static boolean _۟ۦۢۥۡ = true;

    public static String _۟۟ۤۧۡ(String input) {
        // decoder
        int keyOffset = 1;
        // 1 + 1 + 1 - (3 + 1) is -1, so keyOffset ends at 0 and the key loop runs for i from 0 to
        // 14.
        keyOffset += 1 + 1 + 1 - (3 + 1);
        String hexChars = "";
        String hexKeys = "";
        for (int i = keyOffset; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int e = (int) (Math.random() * 10);
            hexKeys += e ^ i;
        }

        // convert hex to bytes; any non-empty input fails here, as charAt(-2) is out of range
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // An empty input skips this loop, so the method returns an empty string.
        while (input.length() > 0) {
            baos.write(hexChars.indexOf(input.charAt(-2)) << 1 + 3 | hexChars.indexOf(input.charAt(-1)));
        }

        // decode
        int keyIndex = 0;
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = hexKeys.length();
        for (; keyIndex < length; keyIndex++) {
            bytes[keyIndex] ^= hexKeys.charAt(keyIndex % keyLength);
        }

        return new String(bytes);
    }

    /**
     * Output char k is key[offset + k] XOR keyOffset, cut to 16 bits by the cast. A negative len
     * throws NegativeArraySizeException.
     */
    public static String _۟ۦۧۢ۟(short[] key, int offset, int len, int keyOffset) {
        char[] textShort = new char[len];
        for (int i = 1; i - 1 < len; ++i)
            textShort[i - 1] = (char) (key[offset + i - 1] ^ keyOffset);
        return new String(textShort);
    }

    public static int ۦۢ۠ۢ() {
        return 0xffe55533 ^ CryptoUtils.hashOf("\u06e0\u06df\u06df");
    }

    /**
     * Arguments of the wrong type throw ClassCastException at the casts. When the check returns -1
     * or less, nothing is registered.
     */
    public static void _ۨۥۧۧ(Object view, Object listener) {
        if (_u6e3u6e2u6e1u6e5.ۥۧۥ۟() > -1)
            ((View) view).addOnLayoutChangeListener((View.OnLayoutChangeListener) listener);
    }

}
