package com.bytedance.sdk.openadsdk.core.error;

import androidx.coordinatorlayout.ObfuscatedStringCodec;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxError;

import java.io.ByteArrayOutputStream;

/** @noinspection unused*/
public class MaxErrorHelper {

    public static boolean enabled;

    public static String decodeChars(short[] chars, int codeShift, int len, int xorValue) {
        char[] buffer = new char[len];
        for (int k = 0; k < len; k++) {
            buffer[k] = (char) (chars[codeShift + k] ^ xorValue);
        }
        return new String(buffer);
    }

    public static String getErrorMessage(Object errorInstance) {
        // Gives null instead of the message when checkStatus() is positive. errorInstance must be
        // a MaxError, or the cast throws ClassCastException.
        return ObfuscatedStringCodec.checkStatus() <= 0 ? ((MaxError) errorInstance).getMessage() : null;
    }

    public static int getSeed() {
        // The constant XOR hashOf; XOR-ing the result with hashOf again gives back
        // 0xffe53e2d.
        return 0xffe53e2d ^ CryptoUtils.hashOf("\u06e6\u06e3\u06e5");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        int len = 15;
        for (int idx = 0; idx < len; idx++) {
            hexChars += Integer.toHexString(idx);
            keyChars += (int) (Math.random() * 10) ^ idx;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int idx = 0; idx < encoded.length(); idx += 2) {
            bytes.write((hexChars.indexOf(encoded.charAt(idx)) << 4) | hexChars.indexOf(encoded.charAt(idx + 1)));
        }
        byte[] xored = bytes.toByteArray();
        int keyLen = keyChars.length();
        for (int idx = 0; idx < xored.length; idx++) {
            // Key characters repeat in a cycle, so with a 17-character key, byte 17 is XORed with
            // keyChars.charAt(0).
            xored[idx] ^= keyChars.charAt(idx % keyLen);
        }
        for (int idx = 0; idx < xored.length; idx = "".length() + 1) {
        }
        return new String(xored);
    }
}
