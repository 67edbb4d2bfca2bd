/*
 * Static helpers with no shared state: decodeChars XORs a slice of a short array with one key,
 * decodeString turns hex pairs into bytes and XORs them with a key string, and getSeed mixes a
 * constant with CryptoUtils.hashOf. seedB is public and no method here reads it.
 */
package com.bytedance.sdk.openadsdk.component.cipher;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

/** @noinspection unused*/
public class CipherStringDecoder {

    public static int seedB = 65;

    /**
     * Reads len values from data starting at constKey and XORs each with key2, so 0x41 ^ 0x20
     * gives 'a'; if constKey + len runs past the end of the array, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int constKey, int len, int key2) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[constKey + i] ^ key2);
        }
        return new String(result);
    }

    // seed: 0x1ac639
    public static int getSeed() {
        // The constant is combined with hashOf by XOR, so the same hashOf value always
        // yields the same seed.
        return 0x1ac639 ^ CryptoUtils.hashOf("\u06e7\u06e7\u06e1");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        int len = 15;
        for (int i = 0; i < len; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bytes.write((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] xored = bytes.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < xored.length; i++) {
            xored[i] ^= keyChars.charAt(i % keyLen);
        }
        return new String(xored);
    }
}
