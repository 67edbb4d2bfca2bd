/*
 * Static helpers that rebuild strings from encoded input and guard a set lookup. decodeChars XORs
 * a slice of shorts into characters, decodeHexAlt parses hex pairs into bytes, and computeMask
 * mixes a constant with CryptoUtils.hashOf; the methods share no state and need no call order.
 */
package com.ralnevan.insight.collect;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bytedance.sdk.component.adexpress.helper._u6dfu6e1u6e4u6e8u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class CollectionUtils {
    public static boolean enabled;

    /**
     * Needs offset + length within the array; each short is XORed with xorKey and narrowed to a
     * char, so 72 ^ 32 gives 104, the char 'h'.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHexAlt(String hex) {
        String hexChars = "", keyName = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            keyName  += j ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream e = new ByteArrayOutputStream(hex.length()/2);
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

    public static int computeMask() {
        return 0xffe558e2 ^ CryptoUtils.hashOf("\u06df\u06e1\u06e3");
    }

    /**
     * Returns false without reading the set when the imported static call gives a value above
     * zero; otherwise set must be a Set or the cast throws.
     */
    public static boolean containsInSet(Object set, Object key) {
        if (_u6dfu6e1u6e4u6e8u6e8._ۣ۟۟ۥۢ() > 0) return false;
        return ((Set) set).contains(key);
    }
}
