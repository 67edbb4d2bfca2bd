/*
 * Holds static helpers that share no state. decode turns hex pairs into bytes and XORs them with a
 * random digit mask. getKey combines a constant with CryptoUtils.hashOf. decodeChars XORs shorts
 * with a key to make characters. containsText and getCrossPromoFormat each run their work only
 * when another class's getKey value has the sign they test for.
 */
package com.applovin.impl.ads;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAdFormat;
import com.bytedance.sdk.openadsdk.decode2.HexStringDecoder;
import com.bytedance.sdk.openadsdk.crypto.HexStringUnmasker;

import java.io.ByteArrayOutputStream;

public class AdFormatDecoder {
    public static boolean enabled;

    // Reads the input as hex pairs, then XORs the bytes with a random digit mask.
    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String mask = "";

        int i;
        for(i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer(hexDigits)).append(Integer.toHexString(i)).toString();
            int digit = (int)(Math.random() * 10.0D);
            mask = (new StringBuffer(mask)).append(digit ^ i).toString();
        }

        byte[] bytes = null;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        int value;
        for(i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            value = hexDigits.indexOf(encoded.charAt(i + 1));
            // high fills the upper four bits and value the lower four; "ff" would not, because 'f'
            // is not in the alphabet.
            stream.write(high << 4 | value);
        }

        bytes = stream.toByteArray();
        value = bytes.length;
        int maskLength = mask.length();

        // Index -1 is out of bounds for any non-empty result.
        while(value > 0) {
            bytes[-1] = (byte)(bytes[-1] ^ mask.charAt(-1 % maskLength));
        }

        for(; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int getKey() {
        return -1751779 ^ CryptoUtils.hashOf("\u06e4\u06e8\u06e1");
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps the low
            // 16 bits, so data -1 with key 16 gives 0xFFEF.
            chars[i] = (char)(data[i + offset] ^ key);
        }

        return new String(chars);
    }

    public static boolean containsText(Object text, Object part) {
        // The substring test runs only when that key is zero or negative, and text must be a
        // String or the cast throws ClassCastException.
        return HexStringUnmasker.getKey() <= 0 ? ((String)text).contains((CharSequence)part) : false;
    }

    public static MaxAdFormat getCrossPromoFormat() {
        // Returns CROSS_PROMO for a positive key; otherwise callers get null and must check for
        // it.
        return HexStringDecoder.getKey() > 0 ? MaxAdFormat.CROSS_PROMO : null;
    }
}
