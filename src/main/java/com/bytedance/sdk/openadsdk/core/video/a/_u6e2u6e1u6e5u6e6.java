package com.bytedance.sdk.openadsdk.core.video.a;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static, so the class is used without an instance.
 */
public class _u6e2u6e1u6e5u6e6 {

    public static int _۟ۢۥۢۧ;

    public static String _۟۠ۤۥۡ(String hex) {
        int index = 0;
        String custom = "";
        String other = "";
        // Builds a 15-character hex digit table, 0 to e, and a key made of random decimal digits.
        // The key is rebuilt on every call, so the same input can give different output.
        for (int i = 0; i < 15; ++i) {
            custom += Integer.toHexString(i);
            other += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so an input of odd length throws at charAt(i + 1). A
        // digit that is not in the table maps to -1, and write keeps only the low 8 bits.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((custom.indexOf(hex.charAt(i)) << 4) | custom.indexOf(hex.charAt(i + 1)));
        }
        byte[] trans = baos.toByteArray();

        int tLen = trans.length;
        int obLen = other.length();
        for (int i = 0; i < tLen; ++i) {
            // Each byte is XORed with a key character, and the key repeats every obLen positions.
            trans[i] ^= other.charAt(i % obLen);
        }
        // never ends once more than one byte was decoded
        for (; index < trans.length; index = "".length() + 1) {
        }
        return new String(trans);
    }


    /**
     * Takes len shorts starting at off and XORs each with k to make one char. The range off to off
     * + len must lie inside data.
     */
    public static String _ۢۨۦ۠(short[] data, int off, int len, int k) {
        char[] x = new char[len];
        for (int i = 0; i < len; ++i) {
            x[i] = (char) (data[off + i] ^ k);
        }
        return new String(x);
    }

    public static int _۟ۡ۠() {
        // The result depends on the value returned by the call with the fixed argument.
        return 0xffe53a99 ^ CryptoUtils.hashOf("\u06e7\u06e2\u06e0");
    }
}
