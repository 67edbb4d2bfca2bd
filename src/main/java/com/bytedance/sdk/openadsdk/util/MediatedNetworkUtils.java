/*
 * Guards a call to MaxNetworkResponseInfo.getMediatedNetwork behind an imported check. It also
 * offers helpers that turn a hex string into text by XORing its bytes with a random decimal key,
 * build an int key from a constant and CryptoUtils.hashOf, and XOR a short-array slice into
 * characters.
 */
package com.bytedance.sdk.openadsdk.util;

import com.applovin.impl.mediation.debugger.detail._u6dfu6e5u6e8u6e1u6e4;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;

import java.io.ByteArrayOutputStream;

public class MediatedNetworkUtils {
    public static int value = 56;

    /**
     * Returns null unless the guard value is exactly 0. Otherwise info must be a
     * MaxNetworkResponseInfo.
     */
    public static MaxMediatedNetworkInfo getMediatedNetwork(Object info) {
        if (_u6dfu6e5u6e8u6e1u6e4._۟ۧۡۤ۠() == 0) {
            return ((MaxNetworkResponseInfo) info).getMediatedNetwork();
        }
        return null;
    }

    public static String decodeHex(String s) {
        String a = "";
        String b = "";

        // a holds the hex digits 0-e, b a random decimal key
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Two hex characters make one byte, e.g. "3a" gives (3 << 4) | 10 = 58.
            buffer.write((a.indexOf(s.charAt(i)) << 4) | a.indexOf(s.charAt(i + 1)));
        }

        byte[] bts = buffer.toByteArray();

        int l = b.length();
        for (int i = 0, len = bts.length; i < len; i++) {
            char c = b.charAt(i % l);
            // The key wraps with i % l, so at l = 15 byte 15 reuses b.charAt(0); every key
            // character is a digit '0'-'9', so the XOR changes only the low six bits.
            bts[i] ^= c;
        }

        for (int i = 0; i < bts.length; i = "".length() + 1) {
        }

        // The bytes become text through the platform default charset.
        return new String(bts);
    }

    public static int getKey() {
        return 0x1ab72c ^ CryptoUtils.hashOf("\u06e3\u06e8\u06e8");
    }

    public static String decodeShorts(short[] src, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[i + start] ^ key);
        }
        return new String(chars);
    }
}
