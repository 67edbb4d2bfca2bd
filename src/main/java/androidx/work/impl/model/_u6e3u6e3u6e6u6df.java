/*
 * Static helpers that turn encoded data back into strings: decodeChars XORs a slice of shorts with
 * one key, decodeString XORs bytes parsed from hex-digit pairs with a random pad, and computeKey
 * builds an int from a constant and a hash.
 */
package androidx.work.impl.model;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e6u6df {

    public static boolean initialized = true;

    /**
     * Decodes count shorts from start by XOR with key. The range must lie within cipher.
     */
    public static String decodeChars(short[] cipher, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (cipher[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String digits = "";
        String pad = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // Because the digits come from Math.random, two calls with the same input can return
            // different strings.
            pad = pad + (i ^ ((int) (Math.random() * 10.0)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int pos = 0;
        while (pos < encoded.length()) {
            out.write((digits.indexOf(encoded.charAt(pos)) << 4) | digits.indexOf(encoded.charAt(pos + 1)));
            pos += 2;
        }
        int i3 = 0;
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int padLength = pad.length();

        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ pad.charAt(i % padLength));
        }

        // never ends when more than one byte was decoded
        for (; i3 < bytes.length; i3 = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeKey() {
        // The result is the constant XORed with whatever hashOf returns for this fixed
        // three-character string.
        return 0xffe54cb5 ^ CryptoUtils.hashOf("\u06e2\u06e8\u06e6");
    }

}
