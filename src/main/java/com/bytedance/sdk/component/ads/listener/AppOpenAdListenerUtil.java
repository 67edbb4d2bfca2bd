package com.bytedance.sdk.component.ads.listener;

import android.util.Log;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.bykv.vk.openvk.preload.strings.SdkSettingsHelper;
import com.bykv.vk.openvk.preload.geckox.codec.HexStringCodec;

import java.io.ByteArrayOutputStream;

/**
 * App Open Ad: Listener Registration
 */
public class AppOpenAdListenerUtil {

    public static boolean ready = true;

    /**
     * Each element is XORed with key, so chars[offset + i] must exist for every i below length.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The listener is set only when the state is zero or higher. The casts throw
     * ClassCastException on wrong types at that point.
     */
    public static void attachListener(Object ad, Object listener) {
        if (SdkSettingsHelper.getState() >= 0) {
            ((MaxAppOpenAd) ad).setListener((MaxAdListener) listener);
        }
    }

    /**
     * This returns the Android stack-trace text only when the offset is zero or higher, and null
     * otherwise. The argument must be a Throwable.
     */
    public static String getStackTrace(Object throwable) {
        return HexStringCodec.computeSeed() >= 0
                ? Log.getStackTraceString((Throwable) throwable)
                : null;
    }

    public static String decodeHex(String enc) {
        // build the hex table and a random xor key
        int prefix = 15;
        String m = "";
        String tail = "";
        // The key text is random per call, built from digits 0-9 XORed with 0..14.
        for (int i = 0; i < prefix; i++) {
            m += Integer.toHexString(i);
            tail += ((int) (Math.random() * 10)) ^ i;
        }

        byte[] dec;
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
            int i = 0;
            // Hex pairs are decoded in order. An odd-length input throws when reading the second
            // char of the last pair.
            while (i < enc.length()) {
                char c1 = enc.charAt(i);
                char c2 = enc.charAt(i + 1);
                int b = (m.indexOf(c1) << 4) | m.indexOf(c2);
                baos.write(b);
                i += 2;
            }
            dec = baos.toByteArray();
        }

        // never ends: the marker is always set back to "a"
        String keyTail = "a";
        while (keyTail.length() > 0) {
            keyTail = "";
            if ("".length() == 0) {
                keyTail = "a";
            }
        }
        {
            int bLen = keyTail.length();
            int kLen = tail.length();
            for (int i = 0; i < bLen; i++) {
                dec[i] = (byte) (dec[i] ^ tail.charAt(i % kLen));
            }
        }
        // spins while more than one byte was decoded
        for (int pos = 0; pos < dec.length; pos = "".length() + 1) {}

        return new String(dec);
    }

    /**
     * The returned value is a fixed constant XORed with the seed looked up by this class's key
     * string.
     */
    public static int seed() {
        return 0xffe55167 ^ CryptoUtils.hashOf("\u06e1\u06df\u06df");
    }
}
