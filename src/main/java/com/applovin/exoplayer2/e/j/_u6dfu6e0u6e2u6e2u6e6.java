package com.applovin.exoplayer2.e.j;

import androidx.work.impl.constraints.controllers._u6e7u6e8u6e1u6e4;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAd;
import com.bykv.vk.openvk.component.video.api.renderview._u6e8u6e8u6e1u6e8;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e0u6e2u6e2u6e6 {
    public static int _ۡ۟ۡۧ = 54;
    
    
    /**
     * Each char is buf[start + i] XOR key, cut to 16 bits. len 0 returns an empty string.
     */
    public static String _۟ۥ۟ۧۡ(short[] buf, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(buf[start + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Returns the JSON text only when the guard is zero or more, and null otherwise. A
     * non-JSONObject argument throws on the cast.
     */
    public static String _ۣ۟ۥۣۤ(Object jsonObject) {
        return _u6e8u6e8u6e1u6e8._ۣۣ۟۟ۦ() >= 0 ? ((JSONObject)jsonObject).toString() : null;
    }
    
    /**
     * Reads the ad value only when the guard is negative. Otherwise it returns null without
     * touching the arguments.
     */
    public static String _ۡۦۣ(Object ad, Object param) {
        return _u6e7u6e8u6e1u6e4.computeKey() < 0 ? ((MaxAd) ad).getAdValue((String) param) : null;
    }
    
    public static String _ۢۦ۠ۧ(String hexData) {
        String s = "";
        String s1 = "";
        // s holds the hex digits 0 to e, s1 random digits
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            // Each entry is i XOR a random digit from 0 to 9. Its length, and so kl, varies
            // between calls.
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
                // The key repeats with i % kl. kl is at least 15 because there are fifteen
                // appends.
                data[i] ^= s1.charAt(i % kl);
        }

        return new String(data);
    }
    
    /**
     * The constant XOR the call result.
     */
    public static int _ۣۨ۟ۦ() {
        return 0x1abad4 ^ CryptoUtils.hashOf("\u06e4\u06e8\u06e3");
    }
    
}
