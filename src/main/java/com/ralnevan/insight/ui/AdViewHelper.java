/*
 * Static helpers around ad SDK and view calls: setMaxContentRating and getLayoutParams reach the
 * targeting object or View only when an imported static check allows it, decodeChars and decodeHex
 * build strings from encoded input, and computeMask mixes a constant with CryptoUtils.hashOf. No
 * state is shared between methods.
 */
package com.ralnevan.insight.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.browser.trusted._u6dfu6e6u6dfu6e4u6e6;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.openadsdk.f._u6dfu6e2u6e3u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    public static int mask = 0x26;

    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Does nothing unless the imported static call returns a negative value; the casts throw if
     * the arguments are not the AppLovin targeting and rating types.
     */
    public static void setMaxContentRating(Object targeting, Object rating) {
        if (_u6dfu6e6u6dfu6e4u6e6._ۡ۟ۦۡ() < 0) ((AppLovinTargetingData) targeting).setMaximumAdContentRating((AppLovinAdContentRating) rating);
    }

    public static String decodeHex(String hex) {
        String hexChars = "", keyName = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            keyName  += j ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream e = new ByteArrayOutputStream(hex.length()/2);
        // Throws for any non-empty input
        while (hex.length() > 0) e.write((hexChars.indexOf(hex.charAt(-2))<<4) | hexChars.indexOf(hex.charAt(-1)));
        byte[] buf = e.toByteArray();
        int length = buf.length, keylen = keyName.length();
        // Byte i is XORed with key character i % keylen, so the key repeats when the buffer is
        // longer than the key.
        for (int i=0;i<length;i++) buf[i] ^= keyName.charAt(i%keylen);
        return new String(buf);
    }

    public static int computeMask() {
        return 0xffe5425a ^ CryptoUtils.hashOf("\u06e5\u06df\u06e1");
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        if (_u6dfu6e2u6e3u6e1u6e5._۟ۡۤۢۨ() > 0) return null;
        return ((View)view).getLayoutParams();
    }
}
