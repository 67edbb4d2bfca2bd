/*
 * Holds static helpers that share no state. decode turns hex pairs into bytes and XORs them with a
 * random digit mask, getKey XORs a constant with CryptoUtils.hashOf of three characters, and
 * decodeChars XORs shorts with a key. getDefaultRating returns ALL_AUDIENCES or null depending on
 * HexPayloadDecoder.getCodeValue. The enabled flag starts true but nothing here reads it.
 */
package com.applovin.impl.ads.appopen.rating;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinAdContentRating;
import com.bytedance.sdk.component.text.util.HexPayloadDecoder;

import java.io.ByteArrayOutputStream;

public class ContentRatingHelper {
    public static boolean enabled = true;

    // Reads the input as hex pairs, then XORs the bytes with a random digit mask.
    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String mask = "";

        int i;
        for(i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer(hexDigits)).append(Integer.toHexString(i)).toString();
            int digit = (int)(Math.random() * 10.0D);
            // Because 0 to 9 XOR 0 to 14 can reach 15, the mask ends up between 15 and 30
            // characters long.
            mask = (new StringBuffer(mask)).append(digit ^ i).toString();
        }

        byte[] bytes = null;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // Negative indexes fail for any non-empty input.
        int value;
        while(encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            value = hexDigits.indexOf(encoded.charAt(-1));
            stream.write(high << 4 | value);
        }

        bytes = stream.toByteArray();
        value = bytes.length;
        int maskLength = mask.length();

        for(; index < value; ++index) {
            // With a 20-character mask, byte 25 is XORed with mask character 25 % 20 = 5.
            bytes[index] = (byte)(bytes[index] ^ mask.charAt(index % maskLength));
        }

        return new String(bytes);
    }

    public static int getKey() {
        return 1753576 ^ CryptoUtils.hashOf("\u06e6\u06e4\u06e1");
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // The cast to char keeps the low 16 bits of the XOR, so a key above 0xFFFF changes
            // only those bits.
            chars[i] = (char)(data[i + offset] ^ key);
        }

        return new String(chars);
    }

    public static AppLovinAdContentRating getDefaultRating() {
        // A code value of zero counts as success; only a negative value makes this return null.
        return HexPayloadDecoder.getCodeValue() >= 0 ? AppLovinAdContentRating.ALL_AUDIENCES : null;
    }
}
