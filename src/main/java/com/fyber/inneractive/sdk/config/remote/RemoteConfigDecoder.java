/*
 * Provides static string helpers with no shared state: decodeHex turns hex pairs into bytes and
 * XORs them with a pad built fresh on each call, decryptChars XORs a slice of shorts with one key,
 * and getVersionKey mixes a constant with CryptoUtils.hashOf.
 */
package com.fyber.inneractive.sdk.config.remote;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class RemoteConfigDecoder {
    public static boolean initialized = true;

    // Parses a hex string and XORs the bytes with a key of random digits.
    public static String decodeHex(String encoded) {
        int i;
        int i2;
        byte[] bytes;
        String digits = "";
        String pad = "";
        // Each pass appends i as one hex char, so digits covers 0 through 14. It also appends the
        // decimal text of i XOR a random digit from 0 to 9, which is one or two chars, so pad
        // holds 15 to 30 chars and differs between calls.
        for (i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            pad += i ^ ((int) (Math.random() * 10.0d));
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // Each nibble's value is its char's position in digits, so the pair "4a" gives (4 <<
            // 4) | 10 = 74. An odd-length input throws StringIndexOutOfBoundsException at charAt(i
            // + 1).
            output.write((digits.indexOf(encoded.charAt(i)) << 4) | digits.indexOf(encoded.charAt(i + 1)));
        }
        bytes = output.toByteArray();
        i2 = bytes.length;
        int length = pad.length();
        for (int i3 = 0; i3 < i2; i3++) {
            // XORs with the pad char's code rather than its digit value, so pad char '9' (57)
            // turns 74 into 115. The index i3 % length wraps around the pad.
            bytes[i3] = (byte) (bytes[i3] ^ pad.charAt(i3 % length));
        }
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    // XORs each char of the given slice with the key.
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (true) {
            if (i >= length) {
                return new String(chars);
            }
            // The cast keeps the low 16 bits, so data 0x48 with key 1 gives char 0x49. A length of
            // 0 returns an empty string, and reading past the end of data throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
    }

    public static int getVersionKey() {
        // The result depends on CryptoUtils.hashOf of a fixed three-char string, XORed with the
        // constant.
        return 0xffe53a1a ^ CryptoUtils.hashOf("\u06e7\u06e6\u06e2");
    }
}
