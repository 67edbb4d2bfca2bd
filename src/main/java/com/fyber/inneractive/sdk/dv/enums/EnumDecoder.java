package com.fyber.inneractive.sdk.dv.enums;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class EnumDecoder {
    public static boolean loaded = false;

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

    // Parses a hex string and XORs the bytes with a key of random digits.
    public static String decodeHex(String str) {
        int i;
        String str2 = "";
        String str3 = str2;
        for (i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            // Key text grows by the decimal form of i XOR a random 0..9, one or two characters per
            // step.
            str3 = new StringBuffer().append(str3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // High nibble first: "20" gives 32.
            output.write((str2.indexOf(str.charAt(i)) << 4) | str2.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int length2 = str3.length();
        for (i = 0; i < length; i++) {
            // The key cycles: index i uses key char i % length2.
            bytes[i] = (byte) (bytes[i] ^ str3.charAt(i % length2));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        return 0xdcf5 ^ CryptoUtils.hashOf("\u06e5\u06e5");
    }
}
