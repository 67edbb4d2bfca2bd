/*
 * Static helpers sharing no state: decodeChars XORs a slice of shorts into characters, computeMask
 * XORs a constant with CryptoUtils.hashOf of a fixed string, and decodeHexAlt parses hex pairs
 * into bytes and XORs them with a random per-call key.
 */
package com.ralnevan.insight.config;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class SwitchConfig {
    public static boolean flag = true;

    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int computeMask() {
        return 0xffe5466c ^ CryptoUtils.hashOf("\u06e4\u06df\u06e6");
    }

    public static String decodeHexAlt(String hex) {
        String hexChars = "", keyName = "";
        for (int j = 0; j < 15; j++) {
            hexChars += Integer.toHexString(j);
            keyName  += j ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream e = new ByteArrayOutputStream(hex.length()/2);
        // Each pair of hex characters becomes one byte with the first digit shifted left four
        // bits, so "a3" gives 10 << 4 | 3 = 163; the input needs an even length or charAt(i + 1)
        // throws.
        for (int i = 0; i < hex.length(); i += 2) {
            e.write((hexChars.indexOf(hex.charAt(i))<<4) |
                    hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = e.toByteArray();
        String s = "a";
        // Never ends: s is always reset to "a"
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) s = "a";
        }
        int length = s.length(), keyLen = keyName.length();
        for (int i = 0; i < length; i += "".length()+1) buf[i] ^= keyName.charAt(i%keyLen);
        for (int i = 0; i < buf.length; i = "".length()+1) ;
        return new String(buf);
    }
}
