package androidx.work.impl.constraints.trackers;

import com.applovin.impl.mediation.debugger.ui.e._u6dfu6e0u6e7u6e4u6e1;
import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e1u6e8 {

    public static boolean flag = true;

    /**
     * XOR each short with k and keep the low 16 bits as a char. Reads key[start] through key[start
     * + count - 1].
     */
    public static String decodeChars(short[] key, int start, int count, int k) {
        char[] accumulation = new char[count];
        for (int i = 0; i < count; i++) {
            accumulation[i] = (char) (key[start + i] ^ k);
        }
        return new String(accumulation);
    }

    public static int computeKey() {
        return 0x1abe23 ^ CryptoUtils.hashOf("\u06e5\u06e3\u06e3");
    }

    /**
     * Two input characters produce one output byte. The output is XORed with a pad derived from
     * Math.random, repeating every q characters.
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
            // indexOf returns -1 for characters outside "0123456789abcde". An odd input length
            // fails at charAt(i2 + 1).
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

    public static String toStringOrNull(Object builder) {
        // Returns the builder's text only when the gate value is negative. Otherwise it returns
        // null, so callers must handle null.
        if (_u6dfu6e0u6e7u6e4u6e1._ۨۤۨۤ() < 0) {
            return ((StringBuilder) builder).toString();
        } else {
            return null;
        }
    }
}
