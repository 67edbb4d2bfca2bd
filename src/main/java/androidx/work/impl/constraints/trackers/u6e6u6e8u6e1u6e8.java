package androidx.work.impl.constraints.trackers;

import com.applovin.impl.mediation.debugger.ui.e._u6dfu6e0u6e7u6e4u6e1;
import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e1u6e8 {

    public static boolean flag = true;

    /**
     * XOR each short with key and keep the low 16 bits as a char. Reads data[start] through data[start
     * + count - 1].
     */
    public static String decodeChars(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x1abe23 ^ CryptoUtils.hashOf("\u06e5\u06e3\u06e3");
    }

    /**
     * Two input characters produce one output byte. The output is XORed with a pad derived from
     * Math.random, repeating every padLength characters.
     */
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
            // indexOf returns -1 for characters outside "0123456789abcde". An odd input length
            // fails at charAt(pos + 1).
            out.write((digits.indexOf(encoded.charAt(pos)) << 4) | digits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ pad.charAt(i % padLength));
        }
        return new String(bytes);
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
