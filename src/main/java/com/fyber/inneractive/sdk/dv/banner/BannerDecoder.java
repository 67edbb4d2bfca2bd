package com.fyber.inneractive.sdk.dv.banner;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class BannerDecoder {
    public static boolean ready = false;

    // Parses a hex string and XORs the bytes with a key of random digits.
    public static String decodeHex(String str) {
        int i;
        int i2;
        byte[] bytes;
        String str2 = "";
        String str3 = str2;
        for (i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            // Entries are i XOR a random digit, so the key length varies between 15 and 30
            // characters.
            str3 = new StringBuffer().append(str3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Two characters per byte: "1f" would need 'f' in the digit table built above.
            output.write((str2.indexOf(str.charAt(i)) << 4) | str2.indexOf(str.charAt(i + 1)));
        }
        bytes = output.toByteArray();
        int length = bytes.length;
        int length2 = str3.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ str3.charAt(-1 % length2));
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
            // Example: with i3 = 7, a stored value of 0x4F gives 0x48.
            cArr[i6] = (char) (sArr[i + i6] ^ i3);
            i5 = i6 + 1;
        }
    }

    public static int getKey() {
        return 0x1abd85 ^ CryptoUtils.hashOf("\u06e5\u06df\u06e4");
    }
}
