/*
 * Pairs a hex-to-text routine that uses a random digit key with a routine that XORs a short array
 * into text, and adds a method that returns a constant XORed with a CryptoUtils hash. It also has
 * a helper that casts its argument to MaxAd and returns getPlacement only when a check on another
 * class is below 0, and null otherwise.
 */
package com.applovin.exoplayer2.e.h;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAd;
import com.fyber.inneractive.sdk.dv.enums._u6e4u6e7u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e3 {

    public static boolean _ۣ۟ۤۢ۟;

    public static String _۟ۥۧۨ۠(short[] key, int offset, int len, int keyOffset) {
        char[] textShort = new char[len];
        for (int i = 1; i - 1 < len; ++i)
            textShort[i - 1] = (char) (key[offset + i - 1] ^ keyOffset);
        return new String(textShort);
    }

    public static String _ۤۨۥۦ(String input) {
        // decoder
        int keyOffset = 1;
        // keyOffset ends at 0, because 1 + 1 + 1 - (3 + 1) is -1.
        keyOffset += 1 + 1 + 1 - (3 + 1);
        String hexChars = "";
        String hexKeys = "";
        for (int i = keyOffset; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int e = (int) (Math.random() * 10);
            hexKeys += e ^ i;
        }

        // convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The digit f is not in hexChars, so indexOf returns -1 for it. A pair "ff" gives -1
            // << 4 | -1 = -1, and write keeps the low 8 bits, which is 255.
            baos.write(hexChars.indexOf(input.charAt(i)) << 1 + 3 | hexChars.indexOf(input.charAt(i + 1)));
        }

        // decode
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = hexKeys.length();
        for (int keyIndex = 0; keyIndex < length; keyIndex++) {
            // hexKeys holds only digit characters, so each byte is XORed with a value from 48 to
            // 57.
            bytes[keyIndex] ^= hexKeys.charAt(keyIndex % keyLength);
        }
        // spins forever when there is more than one byte
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _۟ۢۧۦۣ() {
        return 0x1aaf6b ^ CryptoUtils.hashOf("\u06e1\u06e6\u06e8");
    }

    /**
     * Returns null when the check is 0 or more. An argument that is not a MaxAd throws
     * ClassCastException.
     */
    public static String _۠۠ۤۥ(Object ad) {
        if (_u6e4u6e7u6e1u6e7._۟ۡۢۨۡ() < 0)
            return ((MaxAd) ad).getPlacement();
        return null;
    }

}
