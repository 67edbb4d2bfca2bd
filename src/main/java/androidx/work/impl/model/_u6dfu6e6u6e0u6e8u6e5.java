package androidx.work.impl.model;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e8u6e5 {

    public static boolean flag = false;

    /**
     * XOR decode: a[i] = x[offset + i] ^ mask, cast to char. The slice must fit inside x.
     */
    public static String decodeChars(short[] x, int offset, int length, int mask) {
        char[] a = new char[length];
        for (int i = 0; i < length; i++) {
            a[i] = (char) (x[offset + i] ^ mask);
        }
        return new String(a);
    }

    public static int computeKey() {
        return 0xffe53a13 ^ CryptoUtils.hashOf("\u06e7\u06e6\u06e4");
    }

    /**
     * Decodes hex pairs via the table "0123456789abcde" and then XORs with a pad built from
     * Math.random.
     */
    public static String decodeString(String encoded) {
        String s2 = "";
        String s = s2;
        for (int i = 0; i < 15; i++) {
            s2 = s2 + Integer.toHexString(i);
            s = s + (i ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        int i2 = 0;
        while (i2 < encoded.length()) {
            // For example "3c" gives 3<<4 | 12 = 60. An odd-length input throws at the second
            // charAt.
            b.write((s2.indexOf(encoded.charAt(i2)) << 4) | s2.indexOf(encoded.charAt(i2 + 1)));
            i2 += 2;
        }
        int i3 = 0;
        byte[] encoded2 = b.toByteArray();
        int p = encoded2.length;
        int q = s.length();
        for (int i4 = 0; i4 < p; i4++) {
            // The pad index wraps with i4 % q, so longer inputs reuse pad characters.
            encoded2[i4] = (byte) (encoded2[i4] ^ s.charAt(i4 % q));
        }
        // never ends when more than one byte was decoded
        for (; i3 < encoded2.length; i3 = "".length() + 1) {}
        return new String(encoded2);
    }
}
