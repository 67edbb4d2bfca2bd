/*
 * Static helpers that turn encoded data back into strings, plus two methods that cast Object
 * arguments and forward to the ad manager or to String comparison when an external check passes.
 * decodeString reads hex-digit pairs and XORs the bytes with a pad drawn from Math.random.
 */
package androidx.work.impl.model;

import androidx.recyclerview._u6dfu6e7u6e2u6e6u6e7;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.fyber.inneractive.sdk.network.u6e6u6e0u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e5u6e7 {
    public static boolean active = true;

    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe53d9b ^ CryptoUtils.hashOf("\u06e6\u06e8\u06e7");
    }

    public static String decodeString(String encoded) {
        String digits = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            pad = pad + (i ^ ((int) (Math.random() * 10.0)));
        }
        // digits is never empty here, so this never ends
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            // Two characters make one byte: "1a" gives (1 << 4) | 10 = 26; an odd-length input
            // fails at charAt(pos + 1).
            out.write((digits.indexOf(encoded.charAt(pos)) << 4) | digits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        // The pad holds 15 to 30 characters depending on the random draws, so the point where i %
        // padLength wraps differs between calls.
        int padLength = pad.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ pad.charAt(i % padLength));
        }
        return new String(bytes);
    }

    public static void hideBanner(Object adManager, Object adUnitId) {
        // Requires a strictly positive check, so a result of zero skips hideBanner.
        if (u6e6u6e0u6e1u6e6._ۣ۟ۤ۟ۡ() > 0) {
            ((MaxUnityAdManager) adManager).hideBanner((String) adUnitId);
        }
    }

    public static boolean equalsIgnoreCase(Object value, Object other) {
        // When the check is negative the strings are not compared and false is returned even for
        // equal text.
        if (_u6dfu6e7u6e2u6e6u6e7._ۣ۟ۨۡۧ() >= 0) {
            return ((String) value).equalsIgnoreCase((String) other);
        } else {
            return false;
        }
    }
}
