/*
 * Holds a static flag and three helpers with no shared state. The helpers XOR a hashed string with
 * a constant, rebuild a String from XORed shorts, or decode hex pairs into bytes XORed with a key
 * made from random digits.
 */
package com.adjust.sdk;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e1 {
    public static boolean _۟ۢۥۣۧ = true;
    
    public static int _ۤۤۤ۠() {
        int keyValue = CryptoUtils.hashOf("\u06e7\u06e8\u06e6");
        return keyValue ^ 0xffe539da;
    }

    /**
     * Each char is key XOR the short at offset + i; key 0x41 with 0x03 yields 'B'.
     */
    public static String _ۣۢ۟۠(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(key ^ array[offset + i]);
        }
        return new String(result);
    }

    public static String _۟۟ۨۤۧ(String encoded) {
        String hexChars = "";
        String keyString = "";
        // Key pieces are i XOR a random 0 to 9, written in decimal, so the key and the decoded
        // result vary from call to call.
        for (int i = 0; i < 0xf; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyString = keyString + ((int)(Math.random() * 0xa) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 0x2);
        // Steps two characters per byte; "4a" becomes (4 << 4) | 10 = 74, and an odd-length input
        // throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 0x2) {
            int high = hexChars.indexOf(encoded.charAt(i)) << 4;
            int low = hexChars.indexOf(encoded.charAt(i + 0x1));
            baos.write(high | low);
        }
        byte[] data = baos.toByteArray();
        int dataLength = data.length;
        int keyLength = keyString.length();
        // The key wraps with i % keyLength across all bytes.
        for (int i = 0; i < dataLength; i++) {
            data[i] = (byte)(data[i] ^ keyString.charAt(i % keyLength));
        }

        // Never leaves once the data holds more than one byte.
        for (int totalLength = data.length, index = 0; index < totalLength; ) {
            index = "".length() + 1;
        }

        return new String( data );
    }
}
