/*
 * Holds a static int and three helpers with no shared state. The helpers XOR a hashed string with
 * a constant, decode XORed shorts, or turn hex pairs into bytes. Another class in this document
 * calls the hash helper as a check before it converts pixels.
 */
package com.adjust.sdk;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e0u6e6 {
    public static int _۟۠ۥۣ۠ = 59;
    
    public static int _ۣۨۥۢ() {
        // The other file's pixel helper runs its conversion only when this value is zero or more.
        return 0x1abe28 ^ CryptoUtils.hashOf("\u06e5\u06e6\u06e6");
    }

    /**
     * Each char is key XOR array[offset + i], kept to 16 bits; 0x41 ^ 0x03 gives 'B'.
     */
    public static String ۦۨۧ۟(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(key ^ array[offset + i]);
        }
        return new String(result);
    }

    public static String _ۡۦ۠(String hexString) {
        String hexChars = "";
        String keyString = "";
        // The alphabet holds hex digits 0 to e, and each key piece is i XOR a random digit, so the
        // key changes per call.
        for (int i = 0; i < 0xf; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyString = keyString + (i ^ (int)(Math.random() * 0xa));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 0x2);
        // Two characters form one byte, high nibble first; "4a" yields 74.
        for (int i = 0; i < hexString.length(); ) {
            int high = hexChars.indexOf(hexString.charAt(i++)) << 4;
            int low = hexChars.indexOf(hexString.charAt(i++));
            baos.write(high | low);
        }
        byte[] data = baos.toByteArray();

        // The marker is always reset to a non-empty value, so this loop does not end.
        String marker = "a";
        while ( marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int dataLength = marker.length();
        int keyLength = keyString.length();
        for (int i = 0; i < dataLength; i++) {
            data[i] = (byte)(data[i] ^ keyString.charAt(i % keyLength));
        }

        for (int totalLength = data.length, index = 0; index < totalLength; ) {
            index = "".length() + 1;
        }

        return new String( data );
    }
}
