package com.fyber.inneractive.sdk.metrics;

import android.content.res.Resources;
import android.support.v4.os.OsStateHelper;
import android.util.DisplayMetrics;

import androidx.slidingpanelayout.widget.PaneStateHelper;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.bytedance.sdk.component.settings.ByteStringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class MetricsHelper {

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

    public static String decodeString(String key) {
        // Builds the hex alphabet and a random XOR pad.
        String v = "";
        String z = "";
        for (int index = 0; index < 15; index++) {
            v += Integer.toHexString(index);
            z += (int) (Math.random() * 10) ^ index;
        }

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

    /**
     * The extra parameter is set only while OsStateHelper.getState() is at most zero. Otherwise
     * the call is skipped without any signal. Non-String keys or values throw ClassCastException.
     */
    public static void setExtraParameter(Object ad, Object key, Object value) {
        if (OsStateHelper.getState() <= 0) {
            ((MaxRewardedAd) ad).setExtraParameter((String) key, (String) value);
        }
    }

    /**
     * Returns null when ByteStringDecoder.getSeedMask() is negative, so callers must null-check
     * before iterating. Otherwise list must be a List.
     */
    public static Iterator iterator(Object list) {
        if (ByteStringDecoder.getSeedMask() < 0) {
            return null;
        } else {
            return ((List) list).iterator();
        }
    }

    /**
     * Returns null unless PaneStateHelper.getMode() is at most zero. In that case resources must be a
     * Resources instance.
     */
    public static DisplayMetrics getDisplayMetrics(Object resources) {
        if (PaneStateHelper.getMode() <= 0) {
            return ((Resources) resources).getDisplayMetrics();
        }
        return null;
    }

    public static int getKey() {
        return 0xffe54513 ^ CryptoUtils.hashOf("\u06e4\u06e7\u06e0");
    }

}
