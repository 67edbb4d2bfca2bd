/*
 * Returns the device's Build.VERSION.SDK_INT, gated by a value from another class, and carries hex
 * and short-array string decoders that share nothing with it.
 */
package com.bykv.vk.openvk.preload.b.b;

import android.os.Build;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bytedance.sdk.openadsdk.multipro.util._u6dfu6dfu6e5u6e4u6e8;

import java.io.ByteArrayOutputStream;

/**
 * SDK_INT access helpers.
 */
public class u6e5u6e4u6e4u6e7 {
    public static int ۦۦۧ۠ = 32;

    /**
     * Returns the SDK_INT with flow-gated dispatch.
     */
    public static int ۥۣۧۨ() {
        // A gate value of zero or below returns the real API level. A positive value returns 0,
        // which no real API level equals, so a caller can tell the two cases apart.
        if (_u6dfu6dfu6e5u6e4u6e8._ۡۢ۠ۧ() <= 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }

    // Mixes a fixed value with a lookup result.
    public static int _۟ۤۦۣۢ() {
        // Returns this constant XORed with hashOf's int for a fixed three-character string.
        return 0x1ab621 ^ CryptoUtils.hashOf("\u06e3\u06e2\u06e0");
    }

    public static String _ۢۢۨ۟(String blob) {
        String digits = "";
        String pad = "";
        // digits becomes "0123456789abcde". pad collects random one- or two-digit numbers, for
        // example 8 ^ 3 = 11, which appends "11".
        for (int i = 0; i < (6 + 9); i++) {
            digits += Integer.toHexString(i);
            pad += (int) (Math.random() * 10) ^ i;
        }

        // Never exits.
        while (digits.length() > 0) {
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(blob.length() / 2);
        int cursor = 0;
        while (cursor < blob.length()) {
            char hi = blob.charAt(cursor);
            char lo = blob.charAt(cursor + 1);
            int value = (digits.indexOf(hi) << 4) | digits.indexOf(lo);
            buf.write(value);
            cursor = cursor + 2;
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

    /**
     * Decodes characters from part of a short array XORed with a key.
     */
    public static String _ۣ۟ۡۤ(short[] seq, int offset, int len, int k) {
        // Char i is seq[offset + i] ^ k masked to 16 bits; if offset + len exceeds the array
        // length, ArrayIndexOutOfBoundsException is thrown.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int v = seq[i + offset] ^ k;
            buf[i] = (char) (v & 0xFFFF);
        }
        return new String(buf);
    }
}
