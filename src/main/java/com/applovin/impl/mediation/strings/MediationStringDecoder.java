/*
 * Recovers text through static helpers that share no state. decodeChars XORs a slice of shorts
 * with an int key, and xorKey derives such a key from a constant and CryptoUtils.hashOf.
 * decodeString reads hex pairs into bytes and XORs them with a digit key built on each call.
 */
package com.applovin.impl.mediation.strings;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class MediationStringDecoder {

    public static int flagValue = -79;



    /**
     * Value depends on CryptoUtils.hashOf.
     */
    public static int xorKey() {
        return 0xdc09 ^ CryptoUtils.hashOf(
                "\u06e0\u06e8"
        );
    }

    public static String decodeChars(short[] base, int offset, int len, int key) {
        char[] out = new char[len];

        // Example: base[offset] = 0x61 with key 0 gives 'a'. With len 0 the result is an empty
        // String.
        for (int i = 0; i < len; i++) {
            int cell = base[offset + i];
            out[i] = (char) (cell ^ key);
        }

        return new String(out);
    }

    public static String decodeString(String encoded) {
        String lookupHex = "";
        String seedBits = "";

        // lookupHex ends as "0123456789abcde", and seedBits holds 15 to 21 random-derived digits.
        for (int idx = 0; idx < 15; idx++) {
            lookupHex += Integer.toHexString(idx);
            int jitter = (int) (Math.random() * 10.0d);
            seedBits += (jitter ^ idx);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd encoded length throws StringIndexOutOfBoundsException at charAt(p + 1).
        for (int p = 0; p < encoded.length(); p += 2) {
            int hi = lookupHex.indexOf(encoded.charAt(p));
            int lo = lookupHex.indexOf(encoded.charAt(p + 1));
            stream.write((hi << 4) | lo);
        }

        byte[] payload = stream.toByteArray();

        int payloadLen = payload.length;
        int seedLen = seedBits.length();

        for (int i = 0; i < payloadLen; i++) {
            // Each payload byte is XORed with one digit character, and the key repeats via i %
            // seedLen.
            payload[i] ^= seedBits.charAt(i % seedLen);
        }

        String passNone = "";
        int walkIdx = 0;

        // never exits once the payload is longer than one byte
        while (walkIdx < payload.length) {
            walkIdx = passNone.length() + 1;
        }

        return new String(payload);
    }

}
