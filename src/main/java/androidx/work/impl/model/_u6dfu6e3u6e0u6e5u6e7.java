package androidx.work.impl.model;

import androidx.recyclerview._u6dfu6e7u6e2u6e6u6e7;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.fyber.inneractive.sdk.network.u6e6u6e0u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e5u6e7 {
    public static boolean active = true;

    /**
     * Decodes length shorts from offset by XOR with mask. Indices past the array end throw.
     */
    public static String decodeChars(short[] x, int offset, int length, int mask) {
        char[] a = new char[length];
        for (int i = 0; i < length; i++) {
            a[i] = (char) (x[offset + i] ^ mask);
        }
        return new String(a);
    }

    public static int computeKey() {
        return 0xffe53d9b ^ CryptoUtils.hashOf("\u06e6\u06e8\u06e7");
    }

    /**
     * Pairs of digits from the 15-entry table become bytes. For example "0f" is -1 in the low
     * nibble, since 'f' is absent. The bytes are then XORed with a randomized pad.
     */
    public static String decodeString(String encoded) {
        String s2 = "";
        String s = s2;
        for (int i = 0; i < 15; i++) {
            s2 = s2 + Integer.toHexString(i);
            s = s + (i ^ ((int) (Math.random() * 10.0)));
        }
        // s2 is never empty here, so this never ends
        while (s2.length() > 0) {
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        int i2 = 0;
        while (i2 < encoded.length()) {
            b.write((s2.indexOf(encoded.charAt(i2)) << 4) | s2.indexOf(encoded.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] encoded2 = b.toByteArray();
        int p = encoded2.length;
        int q = s.length();
        for (int i4 = 0; i4 < p; i4++) {
            encoded2[i4] = (byte) (encoded2[i4] ^ s.charAt(i4 % q));
        }
        return new String(encoded2);
    }

    public static void hideBanner(Object adManager, Object adUnitId) {
        // Hides the banner only when the value is strictly positive. Zero skips the call.
        if (u6e6u6e0u6e1u6e6._ۣ۟ۤ۟ۡ() > 0) {
            ((MaxUnityAdManager) adManager).hideBanner((String) adUnitId);
        }
    }

    public static boolean equalsIgnoreCase(Object value, Object other) {
        // Compares ignoring case only when the gate is non-negative. A negative gate returns false
        // regardless of the strings.
        if (_u6dfu6e7u6e2u6e6u6e7._ۣ۟ۨۡۧ() >= 0) {
            return ((String) value).equalsIgnoreCase((String) other);
        } else {
            return false;
        }
    }
}
