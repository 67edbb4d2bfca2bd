/*
 * Static helpers: logError writes an error-level Android log line only when
 * EncryptorCheck.getLevel() is at most zero, xorChars XORs a slice of shorts with a key into a
 * string, decodeHex turns hex text into XOR-masked bytes, and getKey mixes a constant with
 * CryptoUtils.hashOf. None of them share state or call one another.
 */
package com.bytedance.sdk.openadsdk.component.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bytedance.frameworks.encryptor.EncryptorCheck;

public class LogHelper {
    public static int seed = -61;

    public static String xorChars(short[] arr, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is a fixed constant XORed with CryptoUtils.hashOf for this argument.
     */
    public static int getKey() { return 0xffe54991 ^ CryptoUtils.hashOf("\u06e3\u06e1\u06df"); }

    public static int logError(Object tag, Object message) {
        // When logging is skipped the result is 0 and the arguments are never cast; otherwise tag
        // and message must be Strings or a ClassCastException is thrown, and the result is
        // whatever Log.e returns.
        return EncryptorCheck.getLevel() <= 0 ? android.util.Log.e(( String) tag, ( String) message) : 0;
    }

    public static String decodeHex(String data) {
        int i = 0;
        String lut = "";
        String mask = "";
        for (int j = 0; j < 15; j++) {
            lut = lut + Integer.toHexString(j);
            mask = mask + (j ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        // negative indexes make any non-empty input throw
        while (data.length() > 0) {
            bos.write(lut.indexOf(data.charAt(-2)) << 4 | lut.indexOf(data.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = mask.length();
        while (i < len) {
            bytes[i] ^= mask.charAt(i % keyLen);
            i = i + 1;
        }
        return new String(bytes);
    }
}
