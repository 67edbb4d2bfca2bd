/*
 * Holds a mutable static int and three static helpers that share no state. The helpers XOR a
 * hashed string with a constant, decode XORed shorts to a String, or decode a hex string whose
 * bytes are XORed with a random key.
 */
package androidx.work.impl.utils;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e1u6e1 {
    public static int _۟ۨۧۦ = 0x50;
    
    public static int ۥۡۤ() {
        return 0xffe54952 ^ CryptoUtils.hashOf("\u06e3\u06e4\u06df");
    }

    /**
     * Each char is key XOR array[offset + i], truncated to 16 bits; offset + length must not pass
     * the array's end.
     */
    public static String _۟۠ۨۥۥ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(key ^ array[offset + i]);
        }
        return new String(result);
    }

    public static String _۟ۥۦۧۨ(String hexString) {
        String hexChars = "";
        String keyString = "";
        // The alphabet covers hex digits 0 through e; a character outside it, such as f, makes
        // indexOf return -1.
        for (int i = 0; i < 0xf; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int)(Math.random() * 0xa)));
        }

        // The alphabet is never empty, so this loop does not end.
        while ( hexChars.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 0x2);
        // Each pair of characters gives one byte, high nibble first, so "4a" becomes 74.
        for (int i = 0; i < hexString.length(); ) {
            int high = hexChars.indexOf(hexString.charAt(i++)) << 4;
            int low = hexChars.indexOf(hexString.charAt(i++));
            baos.write(high | low);
        }

        byte[] data = baos.toByteArray();
        int keyIndex = 0;
        int dataLength = data.length;
        int keyLength = keyString.length();
        // keyIndex is reduced modulo the key length before each use, so the key repeats across the
        // data.
        for (int i = 0; i < dataLength; i++, keyIndex++) {
            keyIndex %= keyLength;
            data[i] = (byte)(data[i] ^ keyString.charAt(keyIndex));
        }

        return new String( data );
    }
}
