package com.applovin.exoplayer2.e.j;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e1u6e8 {
    public static int _۟ۤۥۣۨ = 94;
    
    
    /**
     * Each char is buf[start + i] XOR key, cut to 16 bits. An out-of-range start or len throws.
     */
    public static String _ۣۣۨۧ(short[] buf, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ key);
        }
        return new String(chars);
    }
        
    /**
     * The constant XOR the call result, which is keyed by the argument string.
     */
    public static int _۟۟ۨ۠ۧ() {
        return 0x1ac9ba ^ CryptoUtils.hashOf("\u06e8\u06e8\u06e7");
    }
    
    
    public static String _۟ۡۦ۟ۦ(String hexData) {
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
            // Each pair of characters becomes one byte, so "0c" gives 0x0c. An odd length throws,
            // and 'f' yields 0xff.
            bao.write(s.indexOf(hexData.charAt(i)) << 4 | s.indexOf(hexData.charAt(i + 1)));
        }
        byte[] data = bao.toByteArray();

        int n = data.length;
        int kl = s1.length();
        for (int i = 0; i < n; i++) {
                // The key is cycled with i % kl, and it is random for each call.
                data[i] ^= s1.charAt(i % kl);
        }

        return new String(data);
    }
    
}
