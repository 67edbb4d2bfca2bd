package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.decode.e._u6e1u6e0u6dfu6e6;
import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class _u6dfu6e2u6dfu6e3u6df {
    public static int _ۣ۟ۧۧۤ = -52;
    
    
    /**
     * Each char is buf[start + i] XOR key, cut to 16 bits. For example 0x61 ^ 0x03 gives 0x62. A
     * start + len past the buffer throws, and len 0 returns an empty string.
     */
    public static String _ۤۡ۟۠(short[] buf, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Returns null whenever the guard call is positive. Otherwise the argument must be a Map or
     * the cast throws.
     */
    public static Set _۠۟ۦ۟(Object map) {
        return _u6e1u6e0u6dfu6e6._ۣ۟ۧۢۤ() > 0 ? null : ((Map)map).keySet();
    }
    
    public static String _ۢۦ۠(String hexData) {
        int index = 0;
        String s = "";
        String s1 = "";
        // s holds the hex digits 0 to e, s1 random digits
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            s1 += i ^ (int)(10 * Math.random());
        }

        // Each pair of characters becomes one byte, high digit first, so "1a" becomes 0x1a. An odd
        // length throws at charAt(i + 1).
        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // s only covers 0 to e. An 'f' or an uppercase digit gives indexOf -1, and the OR then
            // writes 0xff.
            bao.write(s.indexOf(hexData.charAt(i)) << 4 | s.indexOf(hexData.charAt(i + 1)));
        }
        byte[] data = bao.toByteArray();

        int n = data.length;
        int kl = s1.length();
        while (n > 0) {
            data[-1] ^= s1.charAt(-1 % kl);
        }

        for (; index < data.length; index = "".length() + 1) {
        }

        // Bytes are read with the platform default charset.
        return new String(data);
    }
    /**
     * The result is the constant XOR whatever the call returns, so it changes with that call.
     */
    public static int _ۨۥۨۤ() {
        return 0xdbe2 ^ CryptoUtils.hashOf("\u06df\u06e0");
    }
    
}
