package com.applovin.exoplayer2.e.i;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.impl.sdk.ad._u6dfu6e0u6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e4u6e6u6e4u6df {
    public static boolean ۦۣۦۢ = true;
    
    
    /**
     * Each char is buf[start + i] XOR key, cut to 16 bits. len 0 gives an empty string.
     */
    public static String _ۣ۟ۤۢۢ(short[] buf, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ key);
        }
        return new String(chars);
    }
    public static int _ۣ۟۠ۤۨ() {
        return 0xffe55820 ^ CryptoUtils.hashOf("\u06df\u06e5\u06e6");
    }
    
    /**
     * Gives false when the guard call is positive, and otherwise the list's emptiness. A non-List
     * argument throws on the cast.
     */
    public static boolean _۟ۤۡۡۤ(Object list) {
        return _u6dfu6e0u6e6u6e5u6e3._ۣ۟ۡۧۡ() > 0 ? false : ((List)list).isEmpty();
    }
    
    public static String _ۧۧۤۧ(String hexData) {
        int index = 0;
        String s = "";
        String s1 = "";
        // s holds the hex digits 0 to e, s1 random digits
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            // Each entry is i XOR a digit from 0 to 9, so it can be one or two characters. The key
            // length kl therefore varies between calls.
            s1 += i ^ (int)(10 * Math.random());
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexData.length() / 2);
        // Two characters make one byte, high nibble first. An odd-length input throws, and 'f' or
        // an uppercase digit maps to -1 and becomes 0xff.
        for (int i = 0; i < hexData.length(); i += 2) {
            bao.write(s.indexOf(hexData.charAt(i)) << 4 | s.indexOf(hexData.charAt(i + 1)));
        }
        byte[] data = bao.toByteArray();

        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }

        int n = a.length();
        int kl = s1.length();
        for (int i=0; i<n; i++) {
                // The key is cycled with i % kl. kl is never 0, since the loop above appends
                // fifteen entries.
                data[i] ^= s1.charAt(i % kl);
        }

        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    
}
