/*
 * Turns a hex string into text by reading each digit pair as one byte and XORing that byte with a
 * key that is rebuilt at random on every call. A second method builds text from a short array by
 * XORing each element with one value. A third returns a fixed number XORed with a CryptoUtils
 * hash. The three methods share no state and can be called in any order.
 */
package com.applovin.exoplayer2.e.d;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

/**
 * Byte String Decoder.
 */
public class _u6e7u6e7 {

    public static boolean _۟۟ۥۥۡ = true;

    public static String ۦۧۦۣ(String input) {
        // decoder
        int keyOffset = 1 - 1 + 0;
        String hexChars = "";
        String hexKeys = "";
        // hexChars gets the fifteen digits 0 to 9 and a to e, with no f. hexKeys gets the decimal
        // text of a random digit XOR i, which can be one or two characters long, so the key
        // changes from call to call.
        for (int i = keyOffset; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int e = (int) (Math.random() * 10);
            hexKeys += e ^ i;
        }

        // convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 1 + 1) {
            // Because + binds tighter than <<, the first digit is shifted by 4, so "1a" gives 1 <<
            // 4 | 10 = 26. An input of odd length throws at charAt(i + 1).
            baos.write(hexChars.indexOf(input.charAt(i)) << 3 + 1 | hexChars.indexOf(input.charAt(i + 1)));
        }

        // decode
        byte[] bytes = baos.toByteArray();
        final int keyLength = hexKeys.length();
        for (int i = 3 ^ 3; i < bytes.length; i++) {
            bytes[i] ^= hexKeys.charAt(i % keyLength);
        }
        // spins forever when there is more than one byte
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Each char is key[offset + k] XOR keyOffset for k from 0 to len - 1, so {72, 105} with
     * keyOffset 0 gives "Hi". An array that is too short throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۧۤۡۥ(short[] key, int offset, int len, int keyOffset) {
        char[] textShort = new char[len];
        for (int i = 1; i - 1 < len; ++i)
            textShort[i - 1] = (char) (key[offset + i - 1] ^ keyOffset);
        return new String(textShort);
    }

    public static int _۟ۢۥ۟ۥ() {
        return 0x1abe00 ^ CryptoUtils.hashOf("\u06e5\u06e6\u06df");
    }

}
