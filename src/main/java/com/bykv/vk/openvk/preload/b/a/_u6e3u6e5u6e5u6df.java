package com.bykv.vk.openvk.preload.b.a;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.fyber.inneractive.sdk.player._u6dfu6e7u6e5u6e0u6e8;

import java.io.ByteArrayOutputStream;

/**
 * MaxUnityAdManager banner helpers.
 */
public class _u6e3u6e5u6e5u6df {
    public static boolean ۦۣ۟ۢ = true;

    /**
     * Calls MaxUnityAdManager.getBannerLayout(String) with flow-gated dispatch.
     */
    public static String _ۣۦۨۥ(Object manager, Object adUnitId) {
        // Returns the layout only when the gate is negative; otherwise it returns null, so callers
        // must handle null.
        if (_u6dfu6e7u6e5u6e0u6e8._ۢۧۡۦ() < 0) {
            return ((MaxUnityAdManager) manager).getBannerLayout((String) adUnitId);
        }
        return null;
    }

    // Mixes a fixed value with a lookup result.
    public static int _ۣ۟ۡ۟ۤ() {
        // The constant and key are paired; the lookup supplies the variable part.
        return 0xffe53daa ^ CryptoUtils.hashOf("\u06e6\u06e8\u06e5");
    }

    /**
     * Hex-decodes the input and XORs the bytes with randomly generated digits.
     */
    public static String _ۡۦ۠۟(String blob) {
        String digits = "";
        String pad = "";
        // 10 + 5 = 15 alphabet digits.
        for (int i = 0; i < (10 + 5); i++) {
            digits += Integer.toHexString(i);
            pad += (int) (Math.random() * 10) ^ i;
        }

        // The buffer is sized at half the input length, one byte per character pair.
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
            // The key character's code (48 to 57 for the digits) is the value XORed, not the
            // digit's numeric value.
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
    public static String _۟ۦۢۥ(short[] seq, int offset, int len, int k) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int v = seq[i + offset] ^ k;
            buf[i] = (char) (v & 0xFFFF);
        }
        return new String(buf);
    }
}
