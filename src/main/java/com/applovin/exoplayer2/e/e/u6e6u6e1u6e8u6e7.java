/*
 * Combines a hex-to-text routine keyed by random digits, a routine that XORs a short array into
 * text, and a constant XORed with a CryptoUtils hash. It also has two helpers that take untyped
 * arguments. One adds a child View to a FrameLayout with the given layout params, and the other
 * returns an iterator over a Set. Each helper acts only when a check on another class returns a
 * value above -1, and the iterator helper returns null otherwise.
 */
package com.applovin.exoplayer2.e.e;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.exoplayer2.g.f._u6dfu6e1u6e8u6e1u6e5;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bykv.vk.openvk.preload.strings.display._u6dfu6dfu6e8u6e5u6e4;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

public class u6e6u6e1u6e8u6e7 {

    public static int _ۢ۠ۤۡ = 33;

    public static String _۟ۥۢۨۦ(String input) {
        // decoder
        int keyOffset = 0;
        String hexChars = "";
        String hexKeys = "";
        // Each pass adds one hex digit from 0 to e to hexChars and the decimal text of a random
        // digit XOR i to hexKeys, so the key is new on every call.
        for (int i = keyOffset; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int e = (int) (Math.random() * 10);
            hexKeys += e ^ i;
        }

        // convert hex to bytes; any non-empty input fails here, as charAt(-2) is out of range
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            // 1 * 3 + 1 is 4, so the first digit of each pair forms the high four bits.
            baos.write(hexChars.indexOf(input.charAt(-2)) << 1 * 3 + 1 | hexChars.indexOf(input.charAt(-1)));
        }

        // decode
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = hexKeys.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= hexKeys.charAt(i % keyLength);
        }

        return new String(bytes);
    }

    /**
     * The chars are key[offset] through key[offset + len - 1], each XORed with keyOffset.
     */
    public static String _۠ۥۡ۠(short[] key, int offset, int len, int keyOffset) {
        char[] textShort = new char[len];
        for (int i = 1; i - 1 < len; ++i)
            textShort[i - 1] = (char) (key[offset + i - 1] ^ keyOffset);
        return new String(textShort);
    }

    public static int _۟۠۟۠۟() {
        return 0x1aba00 ^ CryptoUtils.hashOf("\u06e4\u06e4\u06e2");
    }

    /**
     * When the check is -1 or below, the child is not added and nothing is reported.
     */
    public static void _ۤۦۡۢ(Object frame, Object child, Object params) {
        if (_u6dfu6e1u6e8u6e1u6e5.ۦۡۧ۠() > -1) {
            ((FrameLayout) frame).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Callers must handle null, which is returned when the check is -1 or below.
     */
    public static Iterator _ۨۧۤۥ(Object set) {
        if (_u6dfu6dfu6e8u6e5u6e4._ۣ۠ۥ۠() > -1)
            return ((Set) set).iterator();
        return null;
    }

}
