/*
 * Static wrappers that forward to the ad SDK or a layout only after an imported static check, plus
 * string-decoding helpers. getLabel, isDoNotSell and getVisibleFrame return null, false or nothing
 * when their check is above zero, and otherwise cast the argument and call through; decodeChars,
 * decodeHex and computeMask build strings or a mask from encoded input. The methods share no
 * state.
 */
package com.ralnevan.insight.ui.layout;

import android.content.Context;
import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.common.codec._u6e4u6e8u6e8u6e7;
import com.applovin.impl.misc._u6e2u6dfu6df;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds.adPlacer._u6dfu6e0u6e5u6e5u6e3;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.io.ByteArrayOutputStream;

public class AdLayoutHelper {
    public static int mask = 0x1c;

    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String getLabel(Object format) {
        if (_u6e2u6dfu6df._ۣۡۧ۠() > 0) return null;
        return ((MaxAdFormat) format).getLabel();
    }

    public static boolean isDoNotSell(Object context) {
        if (_u6dfu6e0u6e5u6e5u6e3._۟ۧ۟ۢ() > 0) return false;
        return AppLovinPrivacySettings.isDoNotSell((Context) context);
    }

    public static int computeMask() {
        return 0xffe558cb ^ CryptoUtils.hashOf("\u06df\u06e2\u06e8");
    }

    /**
     * The visible display frame is written into the caller's Rect, so the result arrives through
     * that argument and the Rect is left unchanged when the check returns early.
     */
    public static void getVisibleFrame(Object layout, Object rect) {
        if (_u6e4u6e8u6e8u6e7._۟ۢۤۤۧ() > 0) return;
        ((RelativeLayout)layout).getWindowVisibleDisplayFrame((Rect)rect);
    }

    public static String decodeHex(String hex) {
        String hexChars = "", keyName = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            keyName  += j ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream e = new ByteArrayOutputStream(hex.length()/2);
        // A character outside the digit table indexes as -1, and write keeps only the low eight
        // bits of the combined int.
        for (int i = 0; i < hex.length(); i += 2) {
            e.write((hexChars.indexOf(hex.charAt(i))<<4) |
                    hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = e.toByteArray();
        int length = buf.length, keylen = keyName.length();
        // Throws for any non-empty input; empty input yields an empty string
        while (length > 0) buf[-1] ^= keyName.charAt(-1 % keylen);
        for (int i = 0; i < buf.length; i = "".length()+1) ;
        return new String(buf);
    }
}
