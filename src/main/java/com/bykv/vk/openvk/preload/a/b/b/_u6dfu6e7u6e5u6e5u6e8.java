/*
 * Forwards MRec creation and MRec position updates to a MaxUnityAdManager, each only when a
 * separate gate method returns a value the call accepts. It also turns text back into a String in
 * two ways: from hex pairs, or from a slice of a short array. Arguments come in as Object and are
 * cast only inside a passing gate, so a wrong type shows up as ClassCastException only on a path
 * that actually runs. No state is shared between the methods.
 */
package com.bykv.vk.openvk.preload.a.b.b;

import androidx.work.impl.background.systemjob._u6e4u6e7u6e7u6e1;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6e7u6e1u6e1u6df;

import java.io.ByteArrayOutputStream;

/**
 * MaxUnityAdManager mrec helpers.
 */
public class _u6dfu6e7u6e5u6e5u6e8 {
    public static boolean _ۢۥۨۤ;

    static {
        // Set once during class initialization, before any static method here can run.
        _ۢۥۨۤ = true;
    }

    /**
     * Calls MaxUnityAdManager.createMRec(String, String) with flow-gated dispatch.
     */
    public static void _ۣ۟۟ۢ(Object manager, Object adUnitId, Object position) {
        // The cast and the call run only for a gate value of zero or more; otherwise the method
        // returns without touching the manager.
        if (_u6e4u6e7u6e7u6e1._ۨۡۥۨ() >= 0) {
            ((MaxUnityAdManager) manager).createMRec((String) adUnitId,
                    (String) position);
        }
    }

    /**
     * Calls MaxUnityAdManager.updateMRecPosition(String, String) with flow-gated dispatch.
     */
    public static void _۟ۡ۠ۦ۠(Object manager, Object adUnitId, Object position) {
        // This uses the same test as the create call but a different gate method, so creation and
        // position updates can be let through independently.
        if (_u6dfu6e7u6e1u6e1u6df.ۦۨۥۡ() >= 0) {
            ((MaxUnityAdManager) manager).updateMRecPosition((String) adUnitId,
                    (String) position);
        }
    }

    // Mixes a fixed value with a lookup result.
    public static int _ۣۣ۟۠ۤ() {
        // The result is the constant XORed with whatever int hashOf gives for the fixed
        // three-character string, so equal hashOf results give equal outputs.
        return 0xffe54124 ^ CryptoUtils.hashOf("\u06e5\u06e7\u06e3");
    }

    /**
     * Hex-decodes the input and XORs the bytes with randomly generated digits.
     */
    public static String _۟ۧ۟ۧۥ(String blob) {
        String digits = "";
        String pad = "";
        // After fifteen passes, digits is "0123456789abcde". pad gains the decimal text of a
        // random 0 to 9 XORed with i, one or two characters per pass; for example, i = 12 with a
        // draw of 3 gives 15 and appends "15".
        for (int i = 0; i < (3 + 12); i++) {
            digits += Integer.toHexString(i);
            pad += (int) (Math.random() * 10) ^ i;
        }

        // Each byte comes from two characters, so the input needs an even length; an odd length
        // makes charAt(cursor + 1) throw. For example, the pair "3a" gives (3 << 4) | 10 = 58.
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
        // Each byte is XORed with a digit character of pad (codes 48 to 57), cycling through pad
        // when the data is longer. Because pad is random, one input can give different results on
        // different calls.
        for (int idx = 0; idx < limit; idx++) {
            byte cipherByte = stream[idx];
            int keyIdx = idx % keyLen;
            char keyChar = pad.charAt(keyIdx);
            cipherByte = (byte) (cipherByte ^ keyChar);
            stream[idx] = cipherByte;
        }

        // Never ends once two or more bytes were decoded.
        int iterator = 0;
        for (; iterator < stream.length; iterator = "".length() + 1) {
        }

        return new String(stream);
    }

    /**
     * Decodes characters from part of a short array XORed with a key.
     */
    public static String _ۢۦ۟۠(short[] seq, int offset, int len, int k) {
        // Char i is seq[offset + i] ^ k cut to 16 bits; for example, 0x68 with k = 1 gives 0x69,
        // 'i'. If offset + len runs past the array, ArrayIndexOutOfBoundsException is thrown.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int v = seq[i + offset] ^ k;
            buf[i] = (char) (v & 0xFFFF);
        }
        return new String(buf);
    }
}
