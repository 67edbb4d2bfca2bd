/*
 * Parses a hex string into bytes and is set to XOR them with a key of random digits, but the
 * method does not return, because of the loop after parsing. A second method builds text by XORing
 * each element of a short array with one value. A third returns a constant XORed with a
 * CryptoUtils hash.
 */
package com.applovin.exoplayer2.e;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

/**
 * String codec.
 */
public class u6e6u6dfu6e5 {

    public static int _۟ۢ۟ۤۨ = -62;

    public static String _ۣ۟۠ۡۢ(String input) {
        // decoder
        String hexChars = "";
        String hexKeys = "";
        // The loop makes fifteen hex digits (no f) and a key whose length varies because some XOR
        // results have two digits.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int e = (int) (Math.random() * 10);
            hexKeys += e ^ i;
        }

        // convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // 1 * (1 ^ 1) is 0 and 1 + 1 is 2, so parsing starts at the first char and reads one pair
        // per pass.
        for (int i = 1 * (1 ^ 1); i < input.length(); i += 1 + 1) {
            baos.write(hexChars.indexOf(input.charAt(i)) << 3 + 1 | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();

        // never finishes: sys is set back to "a" on every pass
        String sys = "a";
        while (sys.length() > 0) {
            sys = "";
            if ("".length() == 0) {
                sys = "a";
            }
        }

        // decode
        final int keyLength = hexKeys.length();
        for (int i = 0; i < sys.length(); i++) {
            bytes[i] ^= hexKeys.charAt(i % keyLength);
        }
        // spins forever when there is more than one byte
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Char k is key[offset + k] XOR keyOffset, and an offset + len past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String ۦۦۤۡ(short[] key, int offset, int len, int keyOffset) {
        char[] textShort = new char[len];
        for (int i = 1; i - 1 < len; ++i)
            textShort[i - 1] = (char) (key[offset + i - 1] ^ keyOffset);
        return new String(textShort);
    }

    /**
     * The constant is XORed with CryptoUtils.hashOf of a fixed three-char string, and nothing else
     * goes into the result.
     */
    public static int _ۣ۟ۦۡ() {
        return 0x1aab57 ^ CryptoUtils.hashOf("\u06e0\u06e5\u06e4");
    }
}
