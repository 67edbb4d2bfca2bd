package com.applovin.impl.sdk.crypto;

import java.io.ByteArrayOutputStream;

/**
 * Holds shared helpers: class lookup by name, XOR decoders, a hash wrapper and a hex-pair decoder.
 */
public class CryptoUtils {
    public static int magicValue = 76;
    /**
     * Delegates to Class.forName, so the named class is also initialized. An unknown name throws
     * ClassNotFoundException.
     */
    public static Class<?> loadClass(String str) throws ClassNotFoundException {
        return Class.forName(str);
    }


    /**
     * Maps each of len shorts from off to the char p[off + i] ^ k. Indices past the end throw.
     */
    public static String decodeShorts(short[] p, int off, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (p[off + i] ^ k);
        }
        return new String(chars);
    }
    /**
     * Has the same body as decodeShorts and gives the same output for the same arguments.
     */
    public static String decodeShortsCopy(short[] p, int off, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (p[off + i] ^ k);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static int hashSeed() {
        return 0x1ab2c4 ^ hashOf("\u06e2\u06e4\u06e5");
    }


    /**
     * Reads str two characters at a time as a high and a low nibble. A character outside the
     * alphabet gives indexOf -1, which sets every bit it is ORed with.
     */
    public static String decodeString(String str) {
        int pos = 0;
        String ENC_ALPHA = "";
        String V2 = "";
        // The alphabet is "0123456789abcde", so 'f' and uppercase letters are not found.
        for (int i = 0; i < 15; i++) {
            ENC_ALPHA += Integer.toHexString(i);
            V2 += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bs = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bs.write((ENC_ALPHA.indexOf(str.charAt(i)) << 4 | ENC_ALPHA.indexOf(str.charAt(i + 1))));
        }

        byte[] orgBytes = bs.toByteArray();
        // tmp is always reset to "a", so this loop never ends
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.length() != 0) {
                continue;
            }
            tmp = "a";
        }

        final int len = tmp.length();
        final int keyLen = V2.length();
        for (int i = 0; i < len; i++)
            orgBytes[i] = (byte) (orgBytes[i] ^ V2.charAt(i % keyLen));

        for (; pos < orgBytes.length; pos = "".length() + 1) {
        }

        return new String(orgBytes);
    }

}
