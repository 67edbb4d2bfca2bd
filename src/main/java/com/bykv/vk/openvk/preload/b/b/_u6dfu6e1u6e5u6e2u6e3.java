/*
 * Adds a value to a List only when a gate method returns a positive number. It also carries hex
 * and short-array string decoders. The list is cast from Object to List<Object> with no element
 * check, so a value of any type is accepted.
 */
package com.bykv.vk.openvk.preload.b.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.mbridge.msdk._u6dfu6e2u6e4u6e7u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * List add helper.
 */
public class _u6dfu6e1u6e5u6e2u6e3 {
    public static boolean _۟۟۟ۢۧ;

    static {
        // Set to false once, when the class loads.
        _۟۟۟ۢۧ = false;
    }

    /**
     * Adds to a list with flow-gated dispatch.
     */
    public static boolean ۦۣ۠ۦ(Object list, Object value) {
        // The test is strictly greater than zero: a gate of zero or less skips the add and returns
        // false. Otherwise, the result is List.add's own return value.
        if (_u6dfu6e2u6e4u6e7u6e8.ۥۤ۠ۦ() > 0) {
            return ((List<Object>) list).add(value);
        }
        return false;
    }

    // Mixes a fixed value with a lookup result.
    public static int _ۣ۟ۡ۟۠() {
        // The result is this constant XORed with hashOf's int for a fixed three-character string.
        return 0x1abe8b ^ CryptoUtils.hashOf("\u06e5\u06e8\u06e0");
    }

    public static String _۟۟ۧۢۢ(String blob) {
        String digits = "";
        String pad = "";
        // Fifteen passes build digits as "0123456789abcde" and pad from random values such as 4 ^
        // 1 = 5, which appends "5".
        for (int i = 0; i < (13 + 2); i++) {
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

    /**
     * Decodes characters from part of a short array XORed with a key.
     */
    public static String _۟ۥۣۥ۠(short[] seq, int offset, int len, int k) {
        // Char i is seq[offset + i] ^ k masked to 16 bits; offset + len must not pass the array's
        // end.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int v = seq[i + offset] ^ k;
            buf[i] = (char) (v & 0xFFFF);
        }
        return new String(buf);
    }
}
