/*
 * Provides standalone static helpers that share no state: an int made from a constant XORed with
 * CryptoUtils.hashOf, a decoder that XORs a slice of a short array into a String, and a hex reader
 * that XORs its bytes with a pad rebuilt from Math.random on each call.
 */
package androidx.sqlite.db.framework;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e2u6e3 {
    public static int _۟ۡ = 21;

    public static int _ۣ۠ۧۥ() {
        return 0x1ab673 ^ CryptoUtils.hashOf("\u06e3\u06e1\u06e1");
    }

    /**
     * Each char is data[offset + i] ^ mask, kept to 16 bits, so 0x44 with mask 5 gives 'A'; if
     * offset + count runs past the array end, it throws.
     */
    public static String ۦۣ۠۟(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with random digits.
    public static String ۦۤۢ۠(String hex) {
        int index = 0;
        String digits = "";
        String pad = "";
        // digits becomes "0123456789abcde", so indexOf gives -1 for 'f' or uppercase; each pad
        // step appends a random 0–9 XOR i in decimal, one or two characters, so 3 ^ 12 adds "15".
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            pad = pad + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "4a" becomes 4 << 4 | 10 = 74; an odd-length input throws on charAt(i + 1).
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int padLength = pad.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= pad.charAt(i % padLength);
        }
        // Never ends once the result is longer than one byte.
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
