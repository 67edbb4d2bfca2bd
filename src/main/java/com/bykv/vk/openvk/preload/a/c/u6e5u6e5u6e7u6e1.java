package com.bykv.vk.openvk.preload.a.c;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

/**
 * Shared XOR helpers.
 */
public class u6e5u6e5u6e7u6e1 {
    /**
     * -1 ^ (0xffffffff ^ 70) equals 70, because the two all-ones masks cancel.
     */
    public static int _ۣۣ۟ۢۤ = -1 ^ (0xffffffff ^ 70);

    /**
     * Decodes characters from part of a short array XORed with a key.
     */
    public static String _۟ۥۣۡۧ(short[] seq, int offset, int len, int k) {
        // Reads seq[offset] to seq[offset + len - 1]. Ranges outside the array throw, and a
        // negative len throws NegativeArraySizeException.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int v = seq[i + offset] ^ k;
            // Masking keeps the low 16 bits, so a negative short XOR result still maps to a valid
            // char.
            buf[i] = (char) (v & 0xFFFF);
        }
        return new String(buf);
    }

    /**
     * Mixes a fixed value with a lookup result.
     */
    public static int _ۧۧۤۢ() {
        // The key string is fixed, so the result depends only on the lookup.
        return 0xffe55806 ^ CryptoUtils.hashOf("\u06df\u06e7\u06e5");
    }

    /**
     * Hex-decodes the input and XORs the bytes with randomly generated digits.
     */
    public static String _ۣۨۤۧ(String blob) {
        String digits = "";
        String pad = "";
        // 0 + 15 gives the same 15-digit alphabet as the sibling helpers.
        for (int i = 0; i < (0 + 15); i++) {
            digits += Integer.toHexString(i);
            pad += (int) (Math.random() * 10) ^ i;
        }

        // Fails on any non-empty input.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(blob.length() / 2);
        while (blob.length() > 0) {
            char hi = blob.charAt(-2);
            char lo = blob.charAt(-1);
            int value = (digits.indexOf(hi) << 4) | digits.indexOf(lo);
            buf.write(value);
        }

        byte[] stream = buf.toByteArray();
        int limit = stream.length;
        int keyLen = pad.length();
        for (int idx = 0; idx < limit; idx++) {
            byte cipherByte = stream[idx];
            int keyIdx = idx % keyLen;
            char keyChar = pad.charAt(keyIdx);
            cipherByte = (byte) (cipherByte ^ keyChar);
            stream[idx] = cipherByte;
        }

        return new String(stream);
    }
}
