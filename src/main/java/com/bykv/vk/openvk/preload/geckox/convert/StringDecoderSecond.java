package com.bykv.vk.openvk.preload.geckox.convert;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoderSecond {

    /**
     * This flag starts false, unlike the matching flags in the other helpers.
     */
    public static boolean enabled = false;

    /**
     * Helpers to decode strings from short arrays.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        // Each char is the short XORed with key and cut to 16 bits. For example, 0x0048 with key
        // 0x0020 gives 'h'. A range past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSeed() {
        // The result depends on the call's return value, so it is fixed only if that call is
        // deterministic for a given argument.
        return 0x1ac5ab ^ CryptoUtils.hashOf("\u06E7\u06E5\u06E7");
    }

    /**
     * Hex-decodes the string and XORs the bytes with a key of random digits.
     */
    public static String decodeHexString(String s) {
        String hexString = "";
        String random = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            random += (((int) (Math.random() * 10)) ^ i) + "";
        }
        ByteArrayOutputStream buff = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            buff.write((hexString.indexOf(s.charAt(i)) << 4)
                    | hexString.indexOf(s.charAt(i + 1)));
        }
        byte[] sBytes = buff.toByteArray();
        String marker = "a";
        // The marker is reset to "a" on every pass, so this loop never exits.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int randomLength = random.length();
        for (int i = 0; i < length; i++) {
            sBytes[i] ^= random.charAt(i % randomLength);
        }
        // Spins forever once there is more than one byte.
        for (int i = 0; i < sBytes.length; i = "".length() + 1) {
        }
        return new String(sBytes);
    }
}
