/*
 * Static helpers that turn encoded data back into strings and gate one AppLovin SDK call.
 * decodeShorts XORs a slice of a short array with a seed into a String, and decodeHex parses pairs
 * of hex digits into bytes and XORs them with a key string. getInstance forwards to
 * AppLovinSdk.getInstance only when HexStringDecoder.getSdkState() is negative. magicValue
 * combines a constant with CryptoUtils.hashOf, and the methods share no state.
 */
package com.bykv.vk.openvk.component.video.api.flags;

import android.content.Context;

import androidx.work.impl.utils.HexStringDecoder;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class AppLovinSdkFactory {
    public static int defaultLevel = 64;

    /**
     * Each output char is the matching short XOR seed, kept to 16 bits; for example, short 0x48
     * with seed 0 gives 'H'. It reads shorts[offset] through shorts[offset + length - 1], so that
     * range must lie inside the array, and a length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {

        String dictionary = "";

        String xorKey = "";
        for (int i = 0; i < 15; ++i) {
            dictionary += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }

        // Never ends: the dictionary is never empty
        while (dictionary.length() > 0) {}

        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);

        // Encoded one byte takes up 2 characters of compressed String
        // Two hex characters can give one byte
        for (int i = 0; i < encoded.length(); i += 2) {
            // The first char's position in dictionary is the high nibble and the second's is the
            // low one, so "1a" gives 1<<4 | 10 = 26; an odd-length input makes charAt(i + 1)
            // throw.
            outputStream.write((byte) (dictionary.indexOf(encoded.charAt(i)) << 4 | dictionary.indexOf(encoded.charAt(i + 1))));
        }

        final byte[] bytes = outputStream.toByteArray();

        final int bytesLen = bytes.length;
        final int keyLen = xorKey.length();

        // Decode xor using key string
        for (int i = 0; i < bytesLen; ++i) {
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % keyLen));
        }
        return new String(bytes);
    }

    /**
     * The arguments are cast to String, AppLovinSdkSettings and Context, so a wrong type throws
     * ClassCastException; a state of zero or more returns null without calling the SDK.
     */
    public static AppLovinSdk getInstance(Object sdkKey, Object settings, Object context) {
        int sdkState = HexStringDecoder.getSdkState();
        if (sdkState < 0) {
            return AppLovinSdk.getInstance((String) sdkKey, (AppLovinSdkSettings) settings, (Context) context);
        }
        return  null;
    }

    public static int magicValue() {
        return 0xffff2385 ^ CryptoUtils.hashOf("\u06e1\u06e5");
    }
}
