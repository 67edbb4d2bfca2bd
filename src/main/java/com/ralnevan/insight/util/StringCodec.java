/*
 * Static helpers with no shared state: decodeChars XORs a slice of shorts into characters,
 * toHexOrNull formats an int as hex after an imported static check, decodeHex parses hex pairs and
 * XORs them with a per-call random key, and computeMask XORs a constant with CryptoUtils.hashOf.
 */
package com.ralnevan.insight.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bytedance.sdk.component.adexpress.dynamic.b._u6dfu6e0u6e7u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int codeOffset    = -14;

    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Returns null when the imported static call gives a value above zero; otherwise the unsigned
     * hex form, so -1 gives "ffffffff" and 255 gives "ff".
     */
    public static String toHexOrNull(int value) {
        if (_u6dfu6e0u6e7u6dfu6e5.ۥۨۨۢ() > 0) return null;
        return Integer.toHexString(value);
    }

    public static String decodeHex(String hex) {
        String hexChars = "", keyName = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            keyName  += j ^ (int)(Math.random()*10);
        }
        // hexChars is never empty, so this never returns
        while (hexChars.length() > 0) ;
        ByteArrayOutputStream e = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i += 2) {
            e.write((hexChars.indexOf(hex.charAt(i))<<4) |
                    hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = e.toByteArray();
        int length = buf.length, keylen = keyName.length();
        for (int i=0;i<length;i++) buf[i] ^= keyName.charAt(i%keylen);
        return new String(buf);
    }

    public static int computeMask() {
        return 0x1aaad1 ^ CryptoUtils.hashOf("\u06e0\u06e0\u06e8");
    }

}
