/*
 * Offers static helpers: a CryptoUtils-based int, a short-array XOR decoder, a guarded call that
 * sets a View's background colour, and a decoder that parses hex pairs into bytes and XORs them
 * with a digit key rebuilt from Math.random, so its output differs between calls.
 */
package com.applovin.exoplayer2.i.a;

import android.view.View;

import androidx.localbroadcastmanager.content._u6dfu6e3u6dfu6e0u6e8;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e2u6e3 {
    public static boolean _۟ۦۥۥۨ;

    public static int _ۢۤۥ() {
        return CryptoUtils.hashOf("\u06df\u06df") ^ 0xffff245e;
    }

    // XORs count chars of the array, starting at offset, with the key
    public static String _ۣۨۤۤ(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣۥۦۨ(final Object view, final int color) {
        // The cast is reached only when the guard value is negative, and then view must be a View or
        // a ClassCastException is thrown.
        if (_u6dfu6e3u6dfu6e0u6e8._ۤۡۧۨ() < 0) {
            ((View) view).setBackgroundColor(color);
        }
    }

    public static String _ۢۨۤۤ(final String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each two-char pair forms one byte, e.g. "3a" gives 3 << 4 | 10 = 58; an odd-length
            // input throws at charAt(j + 1), and 'f' or uppercase letters map to -1 because the
            // lookup holds only 0 through e.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int keyLength = key.length();
        for (int length = byteArray.length, k = 0; k < length; ++k) {
            // Byte k is XORed with key char k % keyLength, e.g. key char '3' (0x33) turns 0x41
            // into 0x72; keyLength is at least 15 since each loop pass appends one or two digits.
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
}
