package com.bykv.vk.openvk.preload.geckox.buffer;

import android.util.Log;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.util._u6dfu6e6u6e7u6e3u6e0;
import com.fyber.inneractive.sdk.player.enums._u6e7u6e0u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class BufferHelper {

    public static boolean bufferFlag = true;

    /**
     * The seed depends on an external lookup as well as the constant.
     */
    public static int computeSeed() {
        return 1754494 ^ CryptoUtils.hashOf("\u06e7\u06e0\u06e1");
    }

    /**
     * Produces length chars from data[offset..offset+length) each XORed with key. For example,
     * 0x30 ^ 0x01 gives '1'.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    /**
     * The banner is shown only when the external check is negative. manager and adUnitId must be a
     * MaxUnityAdManager and a String.
     */
    public static void showBanner(Object manager, Object adUnitId) {
        if (_u6e7u6e0u6e8u6e0._ۨۨۨ۠() < 0) {
            ((MaxUnityAdManager)manager).showBanner((String)adUnitId);
        }
    }

    public static String decodeHex(String in) {
        String hex = "";
        String xor = "";
        // The table holds digits 0 to e only. Each key entry is a random-based decimal number, so
        // the key differs per call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int pos = 0; pos < in.length(); pos += 2) {
            out.write((hex.indexOf(in.charAt(pos)) << 4) | hex.indexOf(in.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = xor.length();
        // negative index: throws whenever bytes is non-empty
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ xor.charAt(-1 % keyLength));
        }
        // never ends once bytes holds two or more values
        for (int j = 0; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Logs only when the external check is at most zero, otherwise returns 0. The casts throw on
     * wrong types.
     */
    public static int logError(Object tag, Object message, Object error) {
        return _u6dfu6e6u6e7u6e3u6e0._۟ۦۧۦ() <= 0 ? Log.e((String)tag, (String)message, (Throwable)error) : 0;
    }

}
