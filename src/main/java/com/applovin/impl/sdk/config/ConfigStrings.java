package com.applovin.impl.sdk.config;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

/**
 * Groups the enabled flag with an XOR decoder, a hash seed and a hex-pair decoder.
 */
public class ConfigStrings {
    public static boolean enabled = true;

    /**
     * Character i is p[off + i] XOR k, truncated to 16 bits. For example, 0x41 ^ 0x01 gives 'A'.
     */
    public static String decodeShorts(short[] p, int off, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (p[off + i] ^ k);
        }
        return new String(chars);
    }

    /**
     * Uses a fixed XOR constant and the hashCode of a constant string, so the value never changes
     * between calls.
     */
    public static int hashSeed() {
        return 0xffe53662 ^ CryptoUtils.hashOf("\u06e8\u06e5\u06e5");
    }


    /**
     * The output holds str.length() / 2 bytes. For example, "0a0b" gives two bytes. Odd-length
     * input throws on charAt.
     */
    public static String decodeString(String str) {
        int pos = 0;
        String ENC_ALPHA = "";
        String V2 = "";
        // The key gets one digit string per index, so its length varies between runs.
        for (int i = 0; i < 15; i++) {
            ENC_ALPHA += Integer.toHexString(i);
            V2 += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bs.write((ENC_ALPHA.indexOf(str.charAt(i)) << 4 | ENC_ALPHA.indexOf(str.charAt(i + 1))));
        }

        byte[] orgBytes = bs.toByteArray();
        // tmp is always reset to "a", so this loop never ends
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.length() != 0) {
                continue;
            }
            tmp = "a";
        }

        final int len = tmp.length();
        final int keyLen = V2.length();
        for (int i = 0; i < len; i++)
            orgBytes[i] = (byte) (orgBytes[i] ^ V2.charAt(i % keyLen));

        for (; pos < orgBytes.length; pos = "".length() + 1) {
        }

        return new String(orgBytes);
    }
}
