/*
 * Holds static helpers: a routine that maps character pairs to bytes and XORs them with a key
 * string of digits, one that builds a string from a slice of shorts XORed with one key, and one
 * that XORs a fixed constant with a hash value.
 */
package com.bytedance.sdk.openadsdk.d;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e2u6e2 {

    public static boolean _۟ۥ۠ۦۣ;

    public static String _۟۠ۧۤ۟(String input) {
        String other = "";
        for (int i = 0; i < 15; ++i) {
            other += (i ^ ((int) (Math.random() * 10)));
        }
        String dict = "";
        for (int j = 0; j < 15; ++j) {
            dict += Integer.toHexString(j);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(input.length() / 2);
        // throws for any non-empty input
        while (input.length() > 0) {
            bout.write(dict.indexOf(input.charAt(-2)) << 4 | dict.indexOf(input.charAt(-1)));
        }

        byte[] x = bout.toByteArray();
        int length = x.length;
        int otherLength = other.length();
        for (int i = 0; i < length; ++i) {
            // The key repeats every otherLength characters, so byte i uses other.charAt(i %
            // otherLength), and byte otherLength uses the key's first character again.
            x[i] = (byte) (x[i] ^ other.charAt(i % otherLength));
        }
        return new String(x);
    }





    /**
     * Each output char is data[off + i] ^ k, for i from 0 to len - 1.
     */
    public static String _ۤ۠ۢۢ(short[] data, int off, int len, int k) {
        // Only the low 16 bits of each XOR survive the char cast, so data 0x61 with k 0x20 gives
        // 'A'.
        char[] x = new char[len];
        for (int i = 0; i < len; ++i) {
            x[i] = (char) (data[off + i] ^ k);
        }
        return new String(x);
    }

    public static int _ۣۣۡ۠() {
        // XORs the constant with the hash of a fixed three-character string.
        return 0xffe549a0 ^ CryptoUtils.hashOf("\u06e3\u06df\u06e0");
    }
}
