package com.fyber.inneractive.sdk.measurement;

import android.view.View;

import com.adjust.sdk.SdkLoggingHelper;
import com.applovin.exoplayer2.util.flags.FlagHelper;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.component.video.util.codec.StringCodec;

import java.io.ByteArrayOutputStream;

public class MeasurementHelper {

    public static boolean enabled = true;

    // XORs length values of data, starting at offset, with key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The cast to char keeps only the low 16 bits of the XOR result. An offset plus length
            // past the end of data throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1abe67 ^ CryptoUtils.hashOf("\u06e5\u06e6\u06df");
    }

    /**
     * Returns null whenever FlagHelper.getValue() is positive, so callers must handle a null View.
     * Otherwise view must be a View, or the cast throws ClassCastException.
     */
    public static View getRootView(Object view) {
        if (FlagHelper.getValue() > 0) {
            return null;
        } else {
            return ((View) view).getRootView();
        }
    }

    /**
     * The listener is attached only while SdkLoggingHelper.checkLevel() is at most zero. Otherwise
     * the call does nothing. A mismatched argument type throws ClassCastException.
     */
    public static void setRevenueListener(Object adView, Object listener) {
        if (SdkLoggingHelper.checkLevel() <= 0) {
            ((MaxAdView) adView).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    /**
     * The daemon flag is changed only when StringCodec.getCodecCode() is non-negative. Like any
     * Thread.setDaemon call, it must happen before the thread is started.
     */
    public static void setDaemon(Object thread, boolean daemon) {
        if (StringCodec.getCodecCode() >= 0) {
            ((Thread) thread).setDaemon(daemon);
        }
    }

    public static String decodeString(String key) {
        // Builds the hex alphabet and a random XOR pad.
        String v = "";
        String z = "";
        for (int index = 0; index < 15; index++) {
            v += Integer.toHexString(index);
            z += (int) (Math.random() * 10) ^ index;
        }

        // The length divided by two is only an initial capacity. The stream still grows if more
        // bytes are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (int index = 0; index < key.length(); index += 2) {
            // Each output byte comes from two key characters, the high nibble first. For example,
            // "1a" yields 0x1a.
            baos.write(v.indexOf(key.charAt(index)) << 4 | v.indexOf(key.charAt(index + 1)));
        }
        byte r[] = baos.toByteArray();
        int rLength = r.length;
        int zLength = z.length();
        while (rLength > 0) {
            r[-1] ^= z.charAt(-1 % zLength);
        }
        for (int index = 0; index < r.length; index++) {
        }
        return new String(r);
    }

}
