/*
 * Recovers text through static helpers that share no state. decodeString parses hex pairs into
 * bytes and XORs them with a digit key generated on each call. decodeChars XORs a slice of a short
 * array with an int key, and xorKey supplies one by mixing a constant with CryptoUtils.hashOf. The
 * public flagValue field starts at 0x53.
 */
package com.applovin.impl.misc;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class MiscStringDecoder {

    public static int flagValue = 0x53;


    public static String decodeString(String encoded) {

        String lookupHex = "";
        String seedBits  = "";

        // The loop builds the hex alphabet 0-e and a key of decimal digits from jitter ^ idx,
        // where jitter is 0-9.
        for (int idx = 0; idx < 15; idx++) {
            lookupHex += Integer.toHexString(idx);
            int jitter = (int)(Math.random() * 10.0d);
            seedBits  += (jitter ^ idx);
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte; any character outside the alphabet gives index -1 in the
        // packed value.
        for (int p = 0; p < encoded.length(); p += 2) {
            int hi = lookupHex.indexOf(encoded.charAt(p));
            int lo = lookupHex.indexOf(encoded.charAt(p + 1));
            stream.write((hi << 4) | lo);
        }

        byte[] payload = stream.toByteArray();

        int payloadLen = payload.length;
        int seedLen    = seedBits.length();

        for (int i = 0; i < payloadLen; i++) {
            // XORs each byte with a key digit (0x30-0x39), cycling through the key with i %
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


    /**
     * Depends on CryptoUtils.hashOf, called here with the same argument MaxCredentialsUtil
     * uses.
     */
    public static int xorKey() {
        return 0xffe550c3
                ^ CryptoUtils.hashOf("\u06e1\u06e3\u06e5");
    }

    public static String decodeChars(short[] table, int start, int count, int xorVal) {

        char[] out = new char[count];

        for (int z = 0; z < count; z++) {
            // Example: table[start] = 0x5a with xorVal 0 gives 'Z'. A negative count throws
            // NegativeArraySizeException.
            int raw   = table[start + z];
            int clear = raw ^ xorVal;
            out[z] = (char) clear;
        }

        return new String(out);
    }
}
