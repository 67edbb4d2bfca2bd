/*
 * Provides three independent static helpers: an int from a constant XORed with CryptoUtils.hashOf,
 * a decoder that XORs a slice of a short array with a mask, and a hex reader that XORs a random
 * decimal pad into its bytes. The boolean field starts false, and no method here reads it.
 */
package androidx.startup;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6dfu6e5 {
    public static boolean _۟ۥۣۣۡ;

    public static int _ۢۧۡ() {
        return 0xffe53ad8 ^ CryptoUtils.hashOf("\u06e7\u06df\u06e3");
    }

    /**
     * The output length equals count, and each char is the element XOR mask, for example 0x30 ^
     * 0x01 = '1'.
     */
    public static String _ۣ۟ۡۧۤ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input; any non-empty result fails on a negative index.
    public static String _ۣ۟ۡۢۧ(String hex) {
        int index = 0;
        String digits = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            pad = pad + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Empty input skips this loop and gives an empty byte array, so the method returns an
        // empty string.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int padLength = pad.length();
        while (length > 0) {
            byteArray[-1] ^= pad.charAt(-1 % padLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
