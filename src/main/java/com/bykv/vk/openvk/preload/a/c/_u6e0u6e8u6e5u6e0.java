/*
 * Applies margins to a RelativeLayout.LayoutParams only when a gate method allows it. It also
 * holds two string decoders, one for hex text and one for a slice of a short array. The layout
 * parameters arrive as Object and are cast only after the gate passes, so a wrong argument type
 * fails only when that branch runs.
 */
package com.bykv.vk.openvk.preload.a.c;

import android.widget.RelativeLayout;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bytedance.sdk.openadsdk.util._u6dfu6e6u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;

/**
 * RelativeLayout margin helpers.
 */
public class _u6e0u6e8u6e5u6e0 {
    public static boolean _۟ۦ۟ۧ;

    static {
        // Set to false once, when the class loads.
        _۟ۦ۟ۧ = false;
    }

    /**
     * Applies margins to a RelativeLayout.LayoutParams with flow-gated dispatch.
     */
    public static void _۟ۤ۠ۤۤ(Object layoutParams, int left, int top, int right, int bottom) {
        // This test is "less than zero", the reverse of most of the wrappers here, so margins are
        // applied only for a negative gate value.
        if (_u6dfu6e6u6e7u6e3u6e0._۟ۦۧۦ() < 0) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layoutParams;
            // The arguments go through in left, top, right, bottom order, the order setMargins
            // expects.
            lp.setMargins(left, top, right, bottom);
        }
    }

    // Mixes a fixed value with a lookup result.
    public static int _۟ۡۡۥۨ() {
        return 0x1aa730 ^ CryptoUtils.hashOf("\u06df\u06e3\u06e1");
    }

    public static String _۠ۥ۟۟(String blob) {
        String digits = "";
        String pad = "";
        // digits ends as "0123456789abcde". pad collects random numbers of one or two digits; for
        // example, a draw of 5 at i = 2 gives 5 ^ 2 = 7 and appends "7".
        for (int i = 0; i < (11 + 4); i++) {
            digits += Integer.toHexString(i);
            pad += (int) (Math.random() * 10) ^ i;
        }

        // The input is read two characters per byte, so it should have an even length; otherwise
        // charAt(cursor + 1) throws StringIndexOutOfBoundsException.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(blob.length() / 2);
        int cursor = 0;
        while (cursor < blob.length()) {
            char hi = blob.charAt(cursor);
            char lo = blob.charAt(cursor + 1);
            int value = (digits.indexOf(hi) << 4) | digits.indexOf(lo);
            buf.write(value);
            cursor = cursor + 2;
        }

        // Never exits.
        String pulse = "a";
        while (pulse.length() > 0) {
            pulse = "";
            if (pulse.length() == 0) {
                pulse = "a";
            }
        }

        byte[] stream = buf.toByteArray();
        int limit = pulse.length();
        int keyLen = pad.length();
        for (int idx = 0; idx < limit; idx++) {
            byte cipherByte = stream[idx];
            int keyIdx = idx % keyLen;
            char keyChar = pad.charAt(keyIdx);
            cipherByte = (byte) (cipherByte ^ keyChar);
            stream[idx] = cipherByte;
        }

        int iterator = 0;
        for (; iterator < stream.length; iterator = "".length() + 1) {
        }

        return new String(stream);
    }

    /**
     * Decodes characters from part of a short array XORed with a key.
     */
    public static String _۟ۤ۠۠ۤ(short[] seq, int offset, int len, int k) {
        // Each output char is the matching short XORed with k and masked to 16 bits; for example,
        // seq value 0x41 with k = 0 stays 0x41, 'A'.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int v = seq[i + offset] ^ k;
            buf[i] = (char) (v & 0xFFFF);
        }
        return new String(buf);
    }
}
