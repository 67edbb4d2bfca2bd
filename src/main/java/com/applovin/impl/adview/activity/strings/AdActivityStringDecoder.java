/*
 * Decodes text in two ways that share no state. decodeString reads hex pairs into bytes and XORs
 * them with a key of decimal digits generated on each call. decodeChars XORs each short of a slice
 * with an int key, and xorKey supplies such a key by mixing a constant with CryptoUtils.hashOf.
 */
package com.applovin.impl.adview.activity.strings;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class AdActivityStringDecoder {

    public static boolean enabled = false;

    public static String decodeString(String encoded) {
        String hexAlphabet = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            int noise = (int) (Math.random() * 10.0d);
            // Because noise ^ i ranges from 0 to 15, the key string is between 15 and 21
            // characters long and can differ from call to call.
            keyStream = keyStream + (noise ^ i);
        }
        // never exits: the alphabet always holds 15 characters here
        while (hexAlphabet.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // The loop steps by two, so the encoded length must be even; an unmatched character gives
        // index -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexAlphabet.indexOf(encoded.charAt(i));
            int lo = hexAlphabet.indexOf(encoded.charAt(i + 1));
            out.write(hi << 4 | lo);
        }

        byte[] data = out.toByteArray();
        int count = data.length;
        int kLen = keyStream.length();
        for (int i = 0; i < count; i++) {
            // The XOR against digit characters cycles through the key with i % kLen.
            data[i] ^= keyStream.charAt(i % kLen);
        }
        return new String(data);
    }

    /**
     * Result depends entirely on the value returned by CryptoUtils.hashOf.
     */
    public static int xorKey() {
        return 0x1abdbd
                ^ CryptoUtils.hashOf(
                "\u06e5\u06e0\u06e4"
        );
    }

    /**
     * Reads arr[start] through arr[start + sliceLength - 1]; any index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] arr, int start, int sliceLength, int key) {
        char[] out = new char[sliceLength];
        for (int i = 0; i < sliceLength; i++) {
            out[i] = (char) (arr[start + i] ^ key);
        }
        return new String(out);
    }
}
