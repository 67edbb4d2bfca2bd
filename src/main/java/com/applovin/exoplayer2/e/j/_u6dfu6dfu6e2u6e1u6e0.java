package com.applovin.exoplayer2.e.j;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e1u6e0 {
    public static int _ۣ۟ۥ۠ۨ = -37;
    
    /**
     * Each char is buf[start + i] XOR key, cut to 16 bits. An out-of-range start or len throws.
     */
    public static String _۟ۦۤۡ(short[] buf, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ key);
        }
        return new String(chars);
    }
        
    /**
     * The constant XOR the call result, which depends on the argument string.
     */
    public static int _۟ۥۣ۟ۡ() {
        return 0xffe536de ^ CryptoUtils.hashOf("\u06e8\u06e1\u06e5");
    }
    
    
    public static String _ۤۡۨۥ(String hexData) {
        String s = "";
        String s1 = "";
        // s holds the hex digits 0 to e, s1 random digits
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            // Every call draws fresh random digits, so the key differs between calls.
            s1 += i ^ (int)(10 * Math.random());
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(hexData.length() / 2);
        while (hexData.length() > 0) {
            bao.write(s.indexOf(hexData.charAt(-2)) << 4 | s.indexOf(hexData.charAt(-1)));
        }
        byte[] data = bao.toByteArray();

        int n = data.length;
        int kl = s1.length();
        for (int i = 0; i < n; i++) {
                // The key is cycled with i % kl, so byte 15 reuses key character 0 when kl is 15.
                data[i] ^= s1.charAt(i % kl);
        }

        return new String(data);
    }
    
}
