/*
 * Picks an ad format and decodes strings. resolveMrecFormat returns MaxAdFormat.MREC or null
 * depending on SlidingPanelPrivacyHelper.getFormatState(). decodeShorts XORs a slice of a short
 * array with a key. decodeString builds a hex digit table and a random digit seed before the XOR
 * step. computeKey mixes a constant with CryptoUtils.hashOf.
 */
package com.fyber.inneractive.sdk.cache.session.enums;

import androidx.slidingpanelayout.SlidingPanelPrivacyHelper;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

public class AdFormatResolver {
    public static int sShift = -93;

    /**
     * This is a constant XORed with the CryptoUtils.hashOf result.
     */
    public static int computeKey() {
        return 0xffe55817 ^ CryptoUtils.hashOf("\u06df\u06e7\u06e2");
    }

    public static MaxAdFormat resolveMrecFormat() {
        // A state of zero or more gives MREC and a negative state gives null, so callers must
        // handle a null format.
        return SlidingPanelPrivacyHelper.getFormatState() >= 0 ? MaxAdFormat.MREC : null;
    }

    /**
     * Char i equals shorts[start + i] ^ key, narrowed to 16 bits. With key 0x20, the short 0x61
     * gives 'A'.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeString(String s) {
        String encoded = "";
        String seedString = "";

        for (int i = 0; i < 15; i++) {
            encoded += Integer.toHexString(i);
            // The seed holds one or two decimal digits per step, such as "15" from 9 ^ 6, so
            // seedLength is never zero.
            seedString += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

        // The negative indexes make any non-empty input throw here.
        while (s.length() > 0) {
            int hi = encoded.indexOf(s.charAt(-2));
            int lo = encoded.indexOf(s.charAt(-1));
            out.write(hi << 4 | lo);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int seedLength = seedString.length();

        // Byte i is XORed with the seed char at i % seedLength, wrapping after the last seed char.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ seedString.charAt(i % seedLength));
        }

        return new String(bytes);
    }

}
