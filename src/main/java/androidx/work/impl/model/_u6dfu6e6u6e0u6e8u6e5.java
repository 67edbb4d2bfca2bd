package androidx.work.impl.model;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e8u6e5 {

    public static boolean flag = false;

    /**
     * XOR decode: chars[i] = data[offset + i] ^ mask, cast to char. The slice must fit inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe53a13 ^ CryptoUtils.hashOf("\u06e7\u06e6\u06e4");
    }

    /**
     * Decodes hex pairs via the table "0123456789abcde" and then XORs with a pad built from
     * Math.random.
     */
    public static String decodeString(String encoded) {
        String digits = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            pad = pad + (i ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            // For example "3c" gives 3<<4 | 12 = 60. An odd-length input throws at the second
            // charAt.
            out.write((digits.indexOf(encoded.charAt(pos)) << 4) | digits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        int i3 = 0;
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();
        for (int i = 0; i < length; i++) {
            // The pad index wraps with i % padLength, so longer inputs reuse pad characters.
            bytes[i] = (byte) (bytes[i] ^ pad.charAt(i % padLength));
        }
        // never ends when more than one byte was decoded
        for (; i3 < bytes.length; i3 = "".length() + 1) {}
        return new String(bytes);
    }
}
