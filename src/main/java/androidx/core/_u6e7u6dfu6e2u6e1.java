/*
 * Groups static helpers. One turns hex digit pairs into bytes, XORs them with a digit key made
 * from Math.random, and builds a String. Another turns a slice of shorts into chars by XOR with
 * one key. A third returns a constant XORed with a CryptoUtils hash. The boolean field starts
 * true.
 */
package androidx.core;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e2u6e1 {
    public static boolean _۟ۧۥۢۥ = true;

    // Parses a hex string and XORs the bytes with a randomly generated digit key.
    public static String _ۢۢۢۡ(String encoded) {
        String hex = "";
        String keyBytes = "";
        // After 15 passes, hex is "0123456789abcde" and keyBytes holds 15 decimal values. Each
        // value is i XOR a random digit 0 to 9; for example, i 1 with digit 8 gives "9".
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyBytes = keyBytes + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Every two chars give one byte. For example, "2d" gives (2 << 4) | 13 = 45. An odd length
        // throws StringIndexOutOfBoundsException.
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
        // For example, byte 45 XOR '9' (code 57) yields 20. The index wraps at keyLen.
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ keyBytes.charAt(i % keyLen));
        }
        int pos = 0;
        for (; pos < raw.length; pos = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int _ۤۤۤۦ() {
        return 0xffe5515d ^ CryptoUtils.hashOf("\u06e1\u06e0\u06e2");
    }

    /**
     * Takes length shorts from offset, XORs each with keyVal and casts to char. For example, 200 ^
     * 100 gives char 172.
     */
    public static String _۟ۥۥۨۥ(short[] codes, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ keyVal);
        }
        return new String(chars);
    }
}
