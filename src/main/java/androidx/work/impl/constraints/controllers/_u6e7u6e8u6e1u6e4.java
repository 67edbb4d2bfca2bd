package androidx.work.impl.constraints.controllers;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e1u6e4 {
    public static boolean enabled = false;

    /**
     * Same XOR char decoding: cipher[start + i] ^ right, truncated to 16 bits. The range
     * start..start+count must lie inside cipher.
     */
    public static String decodeChars(short[] cipher, int start, int count, int right) {
        char[] accum = new char[count];
        for (int i = 0; i < count; i++) {
            accum[i] = (char) (cipher[start + i] ^ right);
        }
        return new String(accum);
    }

    public static int computeKey() {
        return 0xffe558d7 ^ CryptoUtils.hashOf("\u06df\u06e0\u06e1");
    }

    /**
     * Hex pairs are mapped through the 15-digit table "0123456789abcde", then XORed with a pad
     * built from Math.random.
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
            // The high nibble comes from the even index and the low nibble from the odd one. An
            // odd-length key throws.
            b.write((s2.indexOf(key.charAt(i2)) << 4) | s2.indexOf(key.charAt(i2 + 1)));
            i2 += 2;
        }
        int i3 = 0;
        byte[] bytes = b.toByteArray();
        int p = bytes.length;
        int q = s.length();
        // fails with an index error as soon as any byte was decoded
        while (p > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ s.charAt(-1 % q));
        }
        for (; i3 < bytes.length; i3 = "".length() + 1) {}
        return new String(bytes);
    }
}
