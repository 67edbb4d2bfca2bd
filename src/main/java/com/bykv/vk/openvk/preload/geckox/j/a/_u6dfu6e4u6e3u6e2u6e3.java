/*
 * Static helpers that build strings or forward a value. One XORs a slice of a short array with a
 * single key. Another turns a hex string into bytes and XORs them with random digits. A third
 * returns a constant XORed with a CryptoUtils hash. The fourth returns AppLovinGender.FEMALE only
 * when another class's static method returns a negative number.
 */
package com.bykv.vk.openvk.preload.geckox.j.a;

import androidx.work.impl.foreground._u6e0u6e7u6e5u6e5;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinGender;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e2u6e3 {
    public static boolean _ۣۣۧۡ;

    // XORs len chars of src, starting at off, with key
    public static String _۟ۥۣۤ۟(short[] src, int off, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            cs[i] = (char) (src[off + i] ^ key);
        }
        return new String(cs);
    }

    public static int _۟ۦ۠۟۠() {
        return 0xffe53a97 ^ CryptoUtils.hashOf("\u06e7\u06e0\u06df");
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _ۣۡۧ(String hex) {
        String hc = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            hc = hc + Integer.toHexString(i);
            k = k + ((int) (Math.random() * 10.0d)
                    ^ i);
        }
        while (hc.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // hex must have even length, or charAt(i + 1) throws StringIndexOutOfBoundsException. For
        // example, "1a" yields (1 << 4) | 10 = 26.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(hc.indexOf(hex.charAt(i)) << 4 | hc.indexOf(hex.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        int rlen = raw.length;
        int klen = k.length();
        for (int i = 0; i < rlen; i++) {
            // Key chars are ASCII digits 0x30 to 0x39 and repeat every klen bytes. The cast keeps
            // the low 8 bits.
            raw[i] = (byte) (raw[i] ^ k.charAt(i % klen));
        }
        return new String(raw);
    }

    public static AppLovinGender _ۣ۠۟ۤ() {
        // This returns null whenever the other class's value is zero or greater.
        return (_u6e0u6e7u6e5u6e5._ۣ۟ۡۡ۠() < 0) ? AppLovinGender.FEMALE : null;
    }
}
