/*
 * Collects standalone static helpers. A hex-pair decoder XORs its bytes with a digit key drawn
 * from Math.random. A short-array decoder XORs a fixed key into each char. A wrapper moves a Unity
 * banner to new x and y values only when another class's static method returns zero or less.
 * Another method XORs a constant with a CryptoUtils hash.
 */
package androidx.arch.core.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.component.strings2._u6e0u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e7u6e3 {
    public static int _ۡۥۡۡ = -87;

    // Parses a hex string and XORs the bytes with a randomly generated digit key.
    public static String _ۡۤۤ۟(String encoded) {
        String hex = "";
        String keyBytes = "";
        // Both strings are built in one pass. hex gets one hex digit per i (0 to e), and keyBytes
        // gets the decimal form of i XOR a fresh random digit. For example, i 3 with digit 7 adds
        // "4".
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyBytes = keyBytes + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of chars become one byte as high nibble times 16 plus low nibble. For example,
        // "7b" gives 7 * 16 + 11 = 123. An odd-length input throws on the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            int high = hex.indexOf(c1);
            int low = hex.indexOf(c2);
            bos.write((high << 4) | low);
        }
        byte[] raw = bos.toByteArray();
        String m = "a";
        while (m.length() > 0) {
            m = "";
            if ("".length() == 0) {
                m = "a";
            }
        }
        int len = m.length();
        // The key index wraps with i % keyLen, so a key of 17 chars reuses its first char for byte
        // 17.
        int keyLen = keyBytes.length();
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ keyBytes.charAt(i % keyLen));
        }
        int pos = 0;
        for (; pos < raw.length; pos = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(raw);
    }

    public static int _۟ۢ۠ۧۨ() {
        return 0x1ab26f ^ CryptoUtils.hashOf("\u06e2\u06e0\u06e3");
    }

    /**
     * The casts require a MaxUnityAdManager and a String, or ClassCastException is thrown. When
     * the guard is above zero, the call is skipped.
     */
    public static void _ۤۦۤۤ(final Object obj, Object unitId, float x, float y) {
        if (_u6e0u6e5u6e4u6e7._ۨۦ۟ۤ() <= 0) {
            ((MaxUnityAdManager) obj).updateBannerPosition((String) unitId, x, y);
        }
    }

    /**
     * Each output char is codes[offset + i] ^ keyVal cut to 16 bits. For example, 0x41 ^ 0x01
     * gives 'B'.
     */
    public static String ۥۨ(short[] codes, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ keyVal);
        }
        return new String(chars);
    }
}
