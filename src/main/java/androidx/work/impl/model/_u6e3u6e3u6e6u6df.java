package androidx.work.impl.model;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e6u6df {

    public static boolean initialized = true;

    /**
     * Decodes count shorts from start by XOR with right. The range must lie within cipher.
     */
    public static String decodeChars(short[] cipher, int start, int count, int right) {
        char[] accum = new char[count];
        for (int i = 0; i < count; i++) {
            accum[i] = (char) (cipher[start + i] ^ right);
        }
        return new String(accum);
    }

    /**
     * Input length must be even. Each pair maps through "0123456789abcde", and the bytes are then
     * XORed with a pad from Math.random.
     */
    public static String decodeString(String key) {
        String s2 = "";
        String s = s2;
        for (int i = 0; i < 15; i++) {
            s2 = s2 + Integer.toHexString(i);
            s = s + (i ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(key.length() / 2);
        int i2 = 0;
        while (i2 < key.length()) {
            // For example "4e" gives 4<<4 | 14 = 78. Characters outside the table contribute -1.
            b.write((s2.indexOf(key.charAt(i2)) << 4) | s2.indexOf(key.charAt(i2 + 1)));
            i2 += 2;
        }
        int i3 = 0;
        byte[] bytes = b.toByteArray();
        int p = bytes.length;
        int q = s.length();

        for (int i4 = 0; i4 < p; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ s.charAt(i4 % q));
        }

        // never ends when more than one byte was decoded
        for (; i3 < bytes.length; i3 = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeKey() {
        return 0xffe54cb5 ^ CryptoUtils.hashOf("\u06e2\u06e8\u06e6");
    }

}
