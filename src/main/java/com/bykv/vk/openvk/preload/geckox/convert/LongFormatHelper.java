package com.bykv.vk.openvk.preload.geckox.convert;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bykv.vk.openvk.preload.geckox.config.ConsentStateHelper;

import java.io.ByteArrayOutputStream;

public class LongFormatHelper {

    public static boolean enabled = true;

    /**
     * Helpers to decode strings from short arrays.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        // Each char is the short XORed with key and cut to 16 bits. For example, 0x0031 with key 0
        // stays '1'. A negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null unless ConsentStateHelper.getSeed() is negative. When it is negative, 5L gives
     * "5" and -12L gives "-12".
     */
    public static String longToString(long l) {
        if ( ConsentStateHelper.getSeed() < 0) {
            return String.valueOf(l);
        } else {
            return null;
        }
    }

    public static int getSeed() {
        // The result depends on the call's return value, so it is fixed only if that call is
        // deterministic for a given argument.
        return 0x1abe60 ^ CryptoUtils.hashOf("\u06E5\u06E5\u06E4");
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
        // Throws on any non-empty result because of the negative index.
        while (sBytes.length > 0) {
            sBytes[-1] ^= random.charAt(-1 % random.length());
        }
        // Spins forever once there is more than one byte.
        for (int i = 0; i < sBytes.length; i = "".length() + 1) {
        }
        return new String(sBytes);
    }
}
