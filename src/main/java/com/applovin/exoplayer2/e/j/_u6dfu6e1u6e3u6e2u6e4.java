package com.applovin.exoplayer2.e.j;

import com.ralnevan.insight._u6dfu6e4u6e2u6e6u6df;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinUserSegment;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e2u6e4 {
    public static int _ۣۥۣۣ = -50;
    
    
    /**
     * Each char is buf[start + i] XOR key, cut to 16 bits. len 0 gives an empty string.
     */
    public static String _۟۟ۢۡۡ(short[] buf, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ key);
        }
        return new String(chars);
    }
        
    public static String _۟ۡۢ۠ۤ(String hexData) {
        String s = "";
        String s1 = "";
        // s holds the hex digits 0 to e, s1 random digits
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            s1 += i ^ (int)(10 * Math.random());
        }

        while (s.length() > 0) {
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0; i < hexData.length(); i += 2) {
            // Two characters make one byte, high nibble first. Characters outside 0 to e map to -1
            // and give 0xff.
            bao.write(s.indexOf(hexData.charAt(i)) << 4 | s.indexOf(hexData.charAt(i + 1)));
        }
        byte[] data = bao.toByteArray();

        int n = data.length;
        int kl = s1.length();
        for (int i = 0; i < n; i++) {
                // The key repeats with i % kl. Its characters come from random digits drawn on
                // this call.
                data[i] ^= s1.charAt(i % kl);
        }

        return new String(data);
    }
    
    /**
     * The constant XOR the call result.
     */
    public static int _ۢۢۧۡ() {
        return 0xdcaf ^ CryptoUtils.hashOf("\u06e8\u06e4");
    }
    
    /**
     * The name is set only when the guard is zero or more. Otherwise the segment is left
     * unchanged, and the casts are never reached.
     */
    public static void _ۧۢۨۢ(Object segment, Object name) {
        if (_u6dfu6e4u6e2u6e6u6df._۟ۦۣ۟ۤ() >= 0) {
            ((AppLovinUserSegment) segment).setName((String) name);
        }
    }

    
}
