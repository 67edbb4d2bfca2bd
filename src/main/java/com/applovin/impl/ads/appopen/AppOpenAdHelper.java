/*
 * Holds static helpers that share no state. decode turns hex pairs into bytes and XORs them with a
 * random digit mask, getKey mixes a constant with CryptoUtils.hashOf, and decodeChars XORs shorts
 * with a given key. isAdReady asks a MaxAppOpenAd whether it is ready, but only when
 * AdViewPlacementHelper reports a positive mask.
 */
package com.applovin.impl.ads.appopen;

import com.applovin.impl.mediation.debugger.ui.b.a.AdViewPlacementHelper;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAppOpenAd;

import java.io.ByteArrayOutputStream;

public class AppOpenAdHelper {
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
            // The mask is rebuilt with new Math.random digits on every call, so two calls can XOR
            // with different masks.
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
            // Each byte is XORed with the code of a mask character, '0' to '9', which is 48 to 57,
            // and index % maskLength repeats the mask over longer data.
            bytes[index] = (byte)(bytes[index] ^ mask.charAt(index % maskLength));
        }

        return new String(bytes);
    }

    public static int getKey() {
        return -1751615 ^ CryptoUtils.hashOf("\u06e4\u06e2\u06e8");
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // The result has exactly length characters taken from data[offset] up to data[offset +
            // length - 1].
            chars[i] = (char)(data[i + offset] ^ key);
        }

        return new String(chars);
    }

    public static boolean isAdReady(Object ad) {
        // Returns false without touching ad when the mask is zero or below; otherwise ad must be a
        // MaxAppOpenAd.
        return AdViewPlacementHelper.getPlacementMask() > 0 ? ((MaxAppOpenAd)ad).isReady() : false;
    }
}
