/*
 * Supplies small static helpers: an int derived from a CryptoUtils hash, a decoder that XORs a
 * slice of a short array with one key, and a routine that turns a hex string into bytes masked by
 * a digit key drawn from Math.random. The methods share no state beyond the public flag.
 */
package com.applovin.exoplayer2.i;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6dfu6e0 {
    public static boolean _۟ۤۧۨ۟ = true;

    public static int _ۣ۟ۧۢۦ() {
        return CryptoUtils.hashOf("\u06e0\u06e7\u06e1") ^ 0xffe55443;
    }

    // XORs count chars of the array, starting at offset, with the key
    public static String _۠ۤۢۦ(final short[] encoded, final int offset, final int count, final int key) {
        // Each char is encoded[offset + i] ^ key cut to 16 bits, e.g. 0x0043 ^ 0x0002 gives
        // 0x0041, 'A'; offset + count past the array end throws ArrayIndexOutOfBoundsException.
        final char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠ۨ۟(final String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key piece is i XOR a random digit 0 to 9 written in decimal, so i = 12 with
            // digit 3 appends "15".
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
}
