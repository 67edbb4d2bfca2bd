/*
 * Provides a CryptoUtils-based int, a decoder that XORs part of a short array with one key, and a
 * hex-string decoder masked by a digit key rebuilt from Math.random on each call; the public flag
 * defaults to false.
 */
package com.applovin.exoplayer2.i.c;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e3u6e0 {
    public static boolean _ۨ۟ۧۨ;

    public static int _۟۟ۨ۠ۥ() {
        return CryptoUtils.hashOf("\u06df\u06e8\u06df") ^ 0x1aa834;
    }

    // XORs count chars of the array, starting at offset, with the key
    public static String _۟ۢۦۤۨ(final short[] encoded, final int offset, final int count, final int key) {
        final char[] chars = new char[count];
        // Only the low 16 bits of encoded[offset + i] ^ key survive the char cast, so a key above
        // 0xFFFF acts like its low 16 bits.
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۢۨۥ(final String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int keyLength = key.length();
        for (int length = byteArray.length, k = 0; k < length; ++k) {
            // The XOR key repeats every keyLength bytes, and the String built from the result uses
            // the platform default charset.
            byteArray[k] ^= key.charAt(k % keyLength);
        }
        return new String(byteArray);
    }
}
