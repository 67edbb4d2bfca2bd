/*
 * Provides three static helpers. One parses a hex-pair string into bytes and XORs them with
 * decimal digits drawn from Math.random. One XORs an offset slice of a short array with a fixed
 * key to build a String. The third returns a constant XORed with CryptoUtils.hashOf of a
 * three-char string.
 */
package androidx.coordinatorlayout;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6dfu6e8 {
    public static boolean _۟ۦۨۨۨ;

    // Parses a hex string and XORs the bytes with a randomly generated digit key.
    public static String _ۧۡۡ۟(String encoded) {
        String hex = "";
        String keyBytes = "";
        // hex ends as the digits 0 to e, used as a char-to-value table. keyBytes gets the decimal
        // digits of i ^ random digit; for example, i 9 with digit 9 adds "0".
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyBytes = keyBytes + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars form each byte, so the input must have even length. For example, "a0" gives 10
        // << 4 = 160, stored as byte -96.
        for (int i = 0; i < encoded.length(); i += 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            int high = hex.indexOf(c1);
            int low = hex.indexOf(c2);
            bos.write((high << 4) | low);
        }
        byte[] raw = bos.toByteArray();
        int len = raw.length;
        int keyLen = keyBytes.length();
        // The XOR cycles through keyBytes by char code, so "0" changes a byte by 48.
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ keyBytes.charAt(i % keyLen));
        }
        int pos = 0;
        for (; pos < raw.length; pos = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int _۟ۡۢ() {
        return 0xffe55086 ^ CryptoUtils.hashOf("\u06e1\u06e6\u06e1");
    }

    /**
     * Chars come from codes[offset] through codes[offset + length - 1], each XORed with keyVal.
     * For example, 0x61 ^ 0 stays 'a'.
     */
    public static String _۟ۧۤۢ۠(short[] codes, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ keyVal);
        }
        return new String(chars);
    }
}
