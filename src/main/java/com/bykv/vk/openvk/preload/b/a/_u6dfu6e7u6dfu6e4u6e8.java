/*
 * Wraps two calls, each behind a gate check from a different class. One installs an uncaught
 * exception handler on a Thread; the other attaches a MaxRewardedAdListener to a
 * MaxRewardedInterstitialAd. The two gates use opposite tests (negative for the handler, zero or
 * more for the listener), so each call can be enabled on its own. Hex and short-array string
 * decoders sit alongside, with no state shared between methods.
 */
package com.bykv.vk.openvk.preload.b.a;

import com.applovin.exoplayer2.i.a.u6e6u6e0u6e7u6e5;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.bytedance.sdk.component.f._u6dfu6dfu6e8u6e8u6df;

import java.io.ByteArrayOutputStream;

/**
 * Rewarded interstitial helpers.
 */
public class _u6dfu6e7u6dfu6e4u6e8 {
    public static boolean _ۨۦۡ۟;

    static {
        // Set to false once, during class initialization.
        _ۨۦۡ۟ = false;
    }

    /**
     * Registers an uncaught exception handler with flow-gated dispatch.
     */
    public static void _۟ۥۣۨ۟(Object thread, Object handler) {
        // Only a negative gate value installs the handler. setUncaughtExceptionHandler replaces
        // any handler the thread already had, and a null handler clears it.
        if (u6e6u6e0u6e7u6e5._ۣۨۥۨ() < 0) {
            Thread t = (Thread) thread;
            t.setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

    /**
     * Sets a rewarded listener with flow-gated dispatch.
     */
    public static void _۟ۦۤۥ۟(Object ad, Object listener) {
        // The listener is attached only for a gate value of zero or more; otherwise the ad keeps
        // whatever listener it had.
        if (_u6dfu6dfu6e8u6e8u6df._۟ۡۦ۠() >= 0) {
            ((MaxRewardedInterstitialAd) ad).setListener((MaxRewardedAdListener) listener);
        }
    }

    // Mixes a fixed value with a lookup result.
    public static int _۟ۥۣۥۥ() {
        // Returns the constant XORed with hashOf's int for a fixed string, so the value depends
        // only on hashOf's output.
        return 0x1ac9cb ^ CryptoUtils.hashOf("\u06e8\u06e7\u06e4");
    }

    public static String _ۡۤۨۤ(String blob) {
        String digits = "";
        String pad = "";
        // digits becomes "0123456789abcde". pad gets fifteen random numbers, each written in
        // decimal; for example, 9 ^ 14 = 7 appends "7".
        for (int i = 0; i < (3 + 12); i++) {
            digits += Integer.toHexString(i);
            pad += (int) (Math.random() * 10) ^ i;
        }

        // Pairs of characters become single bytes, so the input needs an even length, or
        // charAt(cursor + 1) throws.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(blob.length() / 2);
        int cursor = 0;
        while (cursor < blob.length()) {
            char hi = blob.charAt(cursor);
            char lo = blob.charAt(cursor + 1);
            int value = (digits.indexOf(hi) << 4) | digits.indexOf(lo);
            buf.write(value);
            cursor = cursor + 2;
        }

        // Never exits.
        String pulse = "a";
        while (pulse.length() > 0) {
            pulse = "";
            if (pulse.length() == 0) {
                pulse = "a";
            }
        }

        byte[] stream = buf.toByteArray();
        int limit = pulse.length();
        int keyLen = pad.length();
        for (int idx = 0; idx < limit; idx++) {
            byte cipherByte = stream[idx];
            int keyIdx = idx % keyLen;
            char keyChar = pad.charAt(keyIdx);
            cipherByte = (byte) (cipherByte ^ keyChar);
            stream[idx] = cipherByte;
        }

        int iterator = 0;
        for (; iterator < stream.length; iterator = "".length() + 1) {
        }

        return new String(stream);
    }

    /**
     * Decodes characters from part of a short array XORed with a key.
     */
    public static String _ۧۦۡۢ(short[] seq, int offset, int len, int k) {
        // Output char i is seq[offset + i] ^ k cut to 16 bits. A negative len throws
        // NegativeArraySizeException before the loop starts.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int v = seq[i + offset] ^ k;
            buf[i] = (char) (v & 0xFFFF);
        }
        return new String(buf);
    }
}
