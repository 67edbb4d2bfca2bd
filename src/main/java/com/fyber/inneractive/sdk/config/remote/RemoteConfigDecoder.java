package com.fyber.inneractive.sdk.config.remote;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class RemoteConfigDecoder {
    public static boolean initialized = true;

    // Parses a hex string and XORs the bytes with a key of random digits.
    public static String decodeHex(String str) {
        // Digit table and key are rebuilt on every call, so output for the same input can differ
        // between calls.
        int i;
        int i2;
        byte[] bytes;
        String str2 = "";
        String str3 = str2;
        for (i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            // Each key entry is the decimal text of i XOR a random 0..9, so an entry may be one or
            // two characters long.
            str3 = new StringBuffer().append(str3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (str2.length() > 0) {
        }
        // Every two input characters become one byte, so an odd-length input makes charAt(i + 1)
        // throw.
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // The first character gives the high nibble: "a5" gives (10 << 4) | 5 = 165.
            output.write((str2.indexOf(str.charAt(i)) << 4) | str2.indexOf(str.charAt(i + 1)));
        }
        bytes = output.toByteArray();
        i2 = bytes.length;
        int length = str3.length();
        for (int i3 = 0; i3 < i2; i3++) {
            // Key characters repeat by index modulo the key length.
            bytes[i3] = (byte) (bytes[i3] ^ str3.charAt(i3 % length));
        }
        return new String(bytes);
    }

    // XORs each char of the given slice with the key.
    public static String decryptChars(short[] sArr, int i, int i2, int i3) {
        int i4 = i2;
        char[] cArr = new char[i4];
        int i5 = 0;
        while (true) {
            int i6 = i5;
            if (i6 >= i4) {
                return new String(cArr);
            }
            // The XOR result is truncated to 16 bits by the char cast.
            cArr[i6] = (char) (sArr[i + i6] ^ i3);
            i5 = i6 + 1;
        }
    }

    public static int getVersionKey() {
        return 0xffe53a1a ^ CryptoUtils.hashOf("\u06e7\u06e6\u06e2");
    }
}
