/*
 * Static helpers that build strings from encoded data, plus two small forwarding methods. One
 * helper XORs a slice of a short array with a single key. Another maps hex character pairs to
 * bytes and XORs them with a digit string built from Math.random. A third returns a fixed constant
 * XORed with a CryptoUtils hash. The last calls a MaxMediatedNetworkInfo getter only when another
 * class's static method returns a positive number. The methods share no state.
 */
package com.bykv.vk.openvk.preload.geckox.h;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.bytedance.sdk.component.f.a._u6dfu6dfu6dfu6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e6u6df {
    public static boolean _ۡۧۢ;

    // XORs length chars of source, starting at offset, with key
    public static String _۟۟ۡ۟ۨ(short[] source, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (source[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۥۣۧۧ(Object info) {
        // The cast runs only when the condition is true, so a wrong argument type throws
        // ClassCastException only in that case.
        return (_u6dfu6dfu6dfu6e0u6e8._ۤۡۨۨ() > 0) ? ((MaxMediatedNetworkInfo) info).getAdapterClassName() : null;
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _۟ۦۧۨۢ(String encrypted) {
        String hexDigits = "";
        String key = "";
        // hexDigits ends as "0123456789abcde", and indexOf gives -1 for any other char. Each key
        // term is a random digit from 0 to 9 XORed with i and appended in decimal, so the key is
        // 15 to 30 chars long and can change between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + ((int) (Math.random() * 10.0d)
                    ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            bos.write(hexDigits.indexOf(encrypted.charAt(-2)) << 4 | hexDigits.indexOf(encrypted.charAt(-1)));
        }
        byte[] raw = bos.toByteArray();
        int rawLen = raw.length;
        int keyLen = key.length();
        for (int i = 0; i < rawLen; i++) {
            raw[i] = (byte) (raw[i] ^ key.charAt(i % keyLen));
        }
        return new String(raw);
    }

    public static int ۥۡۦۥ() {
        // The result depends only on the hash of this fixed string, so every call returns the same
        // value.
        return 0x001aab70 ^ CryptoUtils.hashOf("\u06e0\u06e3\u06e0");
    }
}
