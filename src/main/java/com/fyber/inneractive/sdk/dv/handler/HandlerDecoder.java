package com.fyber.inneractive.sdk.dv.handler;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class HandlerDecoder {
    public static boolean enabled = true;

    public static int getKey() {
        return 0x1ab2c6 ^ CryptoUtils.hashOf("\u06e2\u06e1\u06e0");
    }

    // Parses a hex string and XORs the bytes with a key of random digits.
    public static String decodeHex(String str) {
        int i;
        int i2;
        byte[] bytes;
        String str2 = "";
        String str3 = str2;
        for (i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            // Key entries are decimal text of i XOR a random digit.
            str3 = new StringBuffer().append(str3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // The first character is the high nibble: "b1" gives (11 << 4) | 1 = 177.
            output.write((str2.indexOf(str.charAt(i)) << 4) | str2.indexOf(str.charAt(i + 1)));
        }
        bytes = output.toByteArray();
        int length = bytes.length;
        int length2 = str3.length();
        for (i2 = 0; i2 < length; i2++) {
            // The key repeats cyclically over the bytes by index modulo its length.
            bytes[i2] = (byte) (bytes[i2] ^ str3.charAt(i2 % length2));
        }
        for (i2 = 0; i2 < bytes.length; i2 = "".length() + 1) {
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
            cArr[i6] = (char) (sArr[i + i6] ^ i3);
            i5 = i6 + 1;
        }
    }
}
