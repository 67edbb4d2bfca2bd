/*
 * Supplies static helpers with no shared state: a short-array XOR text decoder, a key built from a
 * constant and a hashOf value, and a hex-pair reader whose bytes are XORed with a repeating random
 * key. The flag field is not read here.
 */
package com.applovin.impl.mediation.debugger.ui;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6dfu6df {
    public static boolean flag;

    public static String xorShortsToString(short[] shorts, int off, int len, int key) {
        // Writes len chars, each shorts[off + i] XOR key; a negative off or too short an array
        // makes indexing throw.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyMask() {
        int key;

        key = com.applovin.impl.sdk.crypto.CryptoUtils.hashOf("\u06e7\u06e1\u06e0");
        // Returns the hashOf result with the constant's bits flipped, so it is reversible with the
        // same constant.
        return 0xffe53ab6 ^ key;
    }

    static public String decodeHexString(String str) {
        int i;
        byte[] data;

        String hexStr = "";
        String keyStr = "";
        for (i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        // never terminates
        while (hexStr.length() > 0) {}

        ByteArrayOutputStream ostream = new ByteArrayOutputStream(str.length() / 2);
        // Two hex characters form one byte, so the loop runs str.length() / 2 times.
        for (i = 0; i < str.length(); i += 2) {
            int val = hexStr.indexOf(str.charAt(i)) << 4 | hexStr.indexOf(str.charAt(i + 1));
            ostream.write(val);
        }
        data = ostream.toByteArray();

        int len = data.length;
        int klen = keyStr.length();
        // The key cycles every klen bytes, and klen depends on the random digits chosen above.
        for (i = 0; i < len; i++) {
            data[i] ^= keyStr.charAt(i % klen);
        }
        return new String(data);
    }
}
