/*
 * Static helpers that build strings or change a view. One XORs part of a short array with a key.
 * Another turns hex pairs into bytes XORed with a digit string from Math.random. A third returns a
 * constant XORed with a CryptoUtils hash. The fourth sets View clickability only when another
 * class's static method returns a negative number.
 */
package com.bykv.vk.openvk.preload.geckox.j.a;

import android.view.View;

import com.applovin.impl.adview.activity.strings._u6dfu6dfu6e0u6e6;
import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e1u6e1 {
    public static int ۥۧۧۥ = -2;

    // XORs len chars of seq, starting at start, with key
    public static String _ۣۨۢ۠(short[] seq, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (seq[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۥۤۡ() {
        // Like its sibling helpers, this combines a fixed literal with the hash of a fixed string.
        return 0x001ac26b ^ CryptoUtils.hashOf("\u06e6\u06e6\u06e6");
    }

    public static void _ۣۤۧ۟(Object view, boolean clickable) {
        // When the other class's value is zero or greater, the view is left unchanged and is never
        // cast.
        if (_u6dfu6dfu6e0u6e6._ۡۤۨ() < 0) {
            ((View) view).setClickable(clickable);
        }
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String ۦۣۢۥ(String hex) {
        String hc = "";
        String k = "";
        // Fifteen rounds give hc the digits 0 through e. k collects fifteen random decimal terms,
        // each from 0 to 15.
        for (int i = 0; i < 15; i++) {
            hc = hc + Integer.toHexString(i);
            k = k + ((int) (Math.random() * 10.0d)
                    ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(hc.indexOf(hex.charAt(-2)) << 4 | hc.indexOf(hex.charAt(-1)));
        }
        byte[] raw = baos.toByteArray();
        int rlen = raw.length;
        int klen = k.length();
        for (int i = 0; i < rlen; i++) {
            raw[i] = (byte) (raw[i] ^ k.charAt(i % klen));
        }
        return new String(raw);
    }
}
