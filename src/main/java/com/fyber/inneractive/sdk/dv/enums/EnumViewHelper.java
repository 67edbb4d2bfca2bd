/*
 * Wraps AppLovin SDK calls that take Object arguments: getVariableService, addView and
 * setCreativeDebuggerEnabled cast their arguments and act only when a static check on another
 * class passes. The class also carries a hex decoder and a short-array XOR decoder, plus a key
 * derived from CryptoUtils.hashOf.
 */
package com.fyber.inneractive.sdk.dv.enums;

import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinVariableService;
import com.bytedance.sdk.component.adexpress.helper._u6e7u6dfu6e4u6e8;
import com.bytedance.sdk.component.net.codec._u6dfu6e2u6e1u6e4u6e5;
import com.bytedance.sdk.openadsdk.core.ads._u6dfu6e7u6e2u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class EnumViewHelper {
    public static boolean enabled = true;

    public static AppLovinVariableService getVariableService(Object appLovinSdk) {
        // Casts to AppLovinSdk and returns its variable service when the check on
        // _u6dfu6e2u6e1u6e4u6e5 returns zero or less. Otherwise it returns null without casting
        // the argument.
        return _u6dfu6e2u6e1u6e4u6e5._ۣۢ۠۟() <= 0 ? ((AppLovinSdk) appLovinSdk).getVariableService() : null;
    }

    public static void addView(Object relativeLayout, Object view) {
        // The casts to RelativeLayout and View happen only inside this branch. A wrong type
        // therefore throws ClassCastException only when the check on _u6dfu6e7u6e2u6dfu6e5 returns
        // zero or more.
        if (_u6dfu6e7u6e2u6dfu6e5._ۣۥۣۦ() >= 0) {
            ((RelativeLayout) relativeLayout).addView((View) view);
        }
    }

    public static void setCreativeDebuggerEnabled(Object appLovinSdkSettings, boolean debuggerEnabled) {
        // Applies the flag only when the check on _u6e7u6dfu6e4u6e8 returns zero or less.
        // Otherwise the settings object is left unchanged.
        if (_u6e7u6dfu6e4u6e8._۟ۥ۟ۢۦ() <= 0) {
            ((AppLovinSdkSettings) appLovinSdkSettings).setCreativeDebuggerEnabled(debuggerEnabled);
        }
    }

    // Parses a hex string and XORs the bytes with a key of random digits.
    public static String decodeHex(String encoded) {
        int i;
        int i2;
        byte[] bytes;
        String digits = "";
        String pad = "";
        // digits covers the hex chars for 0 through 14. pad collects the decimal text of i XOR a
        // random digit, giving 15 to 30 chars that are new on each call.
        for (i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            pad += i ^ ((int) (Math.random() * 10.0d));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // Each char's index in digits is its nibble, so the pair "4a" becomes (4 << 4) | 10 =
            // 74. An odd-length input throws at charAt(i + 1).
            output.write((digits.indexOf(encoded.charAt(i)) << 4) | digits.indexOf(encoded.charAt(i + 1)));
        }
        bytes = output.toByteArray();
        i2 = bytes.length;
        int length = pad.length();
        while (i2 > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ pad.charAt(-1 % length));
        }
        for (i2 = 0; i2 < bytes.length; i2 = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each char of the given slice with the key.
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (true) {
            if (i >= length) {
                return new String(chars);
            }
            // Key 1 turns data 0x48 into char 0x49, and the cast keeps the low 16 bits.
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
    }

    public static int getKey() {
        // XORs the constant with CryptoUtils.hashOf of a fixed three-char string.
        return 0xffe539f2 ^ CryptoUtils.hashOf("\u06e7\u06e7\u06e7");
    }
}
