package androidx.work.impl.constraints.trackers;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e7u6e3 {

    public static int offset = 91;

    /**
     * Decodes count shorts starting at start by XOR with k. count 0 returns an empty string.
     */
    public static String decodeChars(short[] key, int start, int count, int k) {
        char[] accumulation = new char[count];
        for (int i = 0; i < count; i++) {
            accumulation[i] = (char) (key[start + i] ^ k);
        }
        return new String(accumulation);
    }

    /**
     * Input is read as pairs of table digits, so its length must be even. Every 15 decoded bytes
     * the pad wraps, via i4 % q.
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
            // For example "2b" becomes 2<<4 | 11 = 43. A digit missing from the table contributes
            // -1.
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

    public static int computeKey() {
        return 0x1aa751 ^ CryptoUtils.hashOf("\u06df\u06e2\u06df");
    }
}
