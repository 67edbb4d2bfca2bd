/*
 * Holds static helpers: one turns pairs of hex-like characters into bytes and XORs them with a key
 * string, one forwards a debug log call unless a check in another class returns a positive value,
 * one builds a string from a slice of shorts XORed with a single key, and one XORs a fixed
 * constant with a hash value.
 */
package com.bytedance.sdk.openadsdk.core.video.d;

import android.util.Log;

import com.applovin.impl.mediation.debugger.ui._u6dfu6e1u6e3u6e5;
import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e5u6e2 {

    public static boolean _ۢ۟۟ۢ;

    public static String _ۡۥۧۤ(String hex) {
        int index = 0;
        String custom = "";
        String other = "";
        for (int i = 0; i < 15; ++i) {
            custom += Integer.toHexString(i);
            other += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: the first character's position in custom gives
        // the high four bits and the second's gives the low four, so "1a" gives 0x1a; an
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((custom.indexOf(hex.charAt(i)) << 4) | custom.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String trans = "a";
        // never ends: trans is always reset to "a"
        while (trans.length() > 0) {
            trans = "";
            if ("".length() == 0) {
                trans = "a";
            }
        }

        int tLen = trans.length();
        int obLen = other.length();
        for (int i = 0; i < tLen; ++i) {
            bytes[i] ^= other.charAt(i % obLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Returns 0 without logging when keyMask() is positive; otherwise tag and msg must be Strings
     * or the casts throw ClassCastException.
     */
    public static int _۟ۤۧۢ۠(Object tag, Object msg) {
        if (_u6dfu6e1u6e3u6e5.keyMask() > 0) {
            return 0;
        }
        return Log.d((String) tag, (String) msg);
    }

    /**
     * Builds len chars from data starting at off, each one XORed with k.
     */
    public static String _ۨۤۧۨ(short[] data, int off, int len, int k) {
        char[] x = new char[len];
        for (int i = 0; i < len; ++i) {
            // The short is widened to int before the XOR and the char cast keeps the low 16 bits,
            // so data 0x41 with k 0x20 gives 'a'.
            x[i] = (char) (data[off + i] ^ k);
        }
        return new String(x);
    }

    public static int _ۢۧ۠ۤ() {
        // The result is the constant XORed with whatever hashOf returns for a fixed
        // three-character string.
        return 0x1abdff ^ CryptoUtils.hashOf("\u06e5\u06e1\u06e3");
    }
}
