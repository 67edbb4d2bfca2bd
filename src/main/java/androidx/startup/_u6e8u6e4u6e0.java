/*
 * Groups three unrelated static helpers: a constant XORed with CryptoUtils.hashOf, a short-array
 * slice XOR-decoded into a String, and a hex decoder whose pad is rebuilt from Math.random on each
 * call.
 */
package androidx.startup;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e0 {
    public static boolean _۟۠ۦۦۤ;

    public static int _ۣ۟ۧۦۤ() {
        return 0x1ac203 ^ CryptoUtils.hashOf("\u06e6\u06e5\u06e6");
    }

    /**
     * Produces exactly count chars; each is the array element XOR mask, truncated to a 16-bit
     * char.
     */
    public static String _۟ۦۧۦۣ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input; any non-empty input fails on a negative index.
    public static String _۟ۢ۠۠۟(String hex) {
        String digits = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            pad = pad + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The buffer capacity is half the hex length, one byte per pair; with empty input the loop
        // below is skipped and the method returns an empty string.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int padLength = pad.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= pad.charAt(i % padLength);
        }
        return new String(byteArray);
    }
}
