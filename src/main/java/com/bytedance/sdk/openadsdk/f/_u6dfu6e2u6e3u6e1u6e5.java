/*
 * Holds static helpers: a routine that maps character pairs to bytes and XORs them with a key
 * string, one that builds a string from a slice of shorts XORed with one key, and one that XORs a
 * fixed constant with a hash value.
 */
package com.bytedance.sdk.openadsdk.f;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e1u6e5 {

    public static boolean ۥ۟ۦ۟;

    public static String ۦ۠۠ۢ(String hex) {
        int index = 0;
        String custom = "";
        String other = "";
        for (int i = 0; i < 15; ++i) {
            custom += Integer.toHexString(i);
            other += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte, so "3c" gives 0x3c; an odd-length input
            // throws at charAt(i + 1).
            baos.write((custom.indexOf(hex.charAt(i)) << 4) | custom.indexOf(hex.charAt(i + 1)));
        }
        byte[] trans = baos.toByteArray();

        int tLen = trans.length;
        int obLen = other.length();
        for (int i = 0; i < tLen; ++i) {
            // The key string repeats every obLen characters, so byte i is XORed with
            // other.charAt(i % obLen).
            trans[i] ^= other.charAt(i % obLen);
        }
        // never ends once more than one byte was decoded
        for (; index < trans.length; index = "".length() + 1) {
        }
        return new String(trans);
    }


    /**
     * The slice from off to off + len of data is XORed with k.
     */
    public static String _ۣۣۧۦ(short[] data, int off, int len, int k) {
        char[] x = new char[len];
        for (int i = 0; i < len; ++i) {
            // The char cast keeps only the low 16 bits, so k values above 0xffff act like k &
            // 0xffff.
            x[i] = (char) (data[off + i] ^ k);
        }
        return new String(x);
    }

    public static int _۟ۡۤۢۨ() {
        // XORs the constant with the hash of a fixed three-character string.
        return 0xffe545de ^ CryptoUtils.hashOf("\u06e4\u06e4\u06e0");
    }
}
