/*
 * Static helpers that build strings and set targeting data. One XORs a slice of a short array with
 * a mask. Another turns hex pairs into bytes XORed with random digits. A third returns a constant
 * XORed with a CryptoUtils hash. The fourth passes a list to AppLovinTargetingData.setInterests
 * only when another class's static method returns a positive number.
 */
package com.bykv.vk.openvk.preload.geckox.j.a;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.openadsdk.component.view._u6dfu6e1u6e8u6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e1u6e7u6e1u6e1 {
    public static int _۟۠ۥۥ۟ = 0x0000005b;

    // XORs length chars of data, starting at pos, with mask
    public static String _۟ۦۣۡۥ(short[] data, int pos, int length, int mask) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++) {
            arr[i] = (char) (data[pos + i] ^ mask);
        }
        return new String(arr);
    }

    // Turns hex digit pairs into bytes and XORs them with a randomly built key
    public static String _۟۟ۨ۠ۢ(String hex) {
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
        // Each pair becomes one byte: the high nibble comes from the first char and the low nibble
        // from the second, so "4f" maps 'f' through indexOf. The output stream's initial capacity
        // is half the input length.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write(hc.indexOf(hex.charAt(i)) << 4 | hc.indexOf(hex.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        int rlen = raw.length;
        int klen = k.length();
        for (int i = 0; i < rlen; i++) {
            raw[i] = (byte) (raw[i] ^ k.charAt(i % klen));
        }
        // new String(raw) decodes with the platform default charset.
        return new String(raw);
    }

    public static int _۟ۤۤۨۥ() {
        // The result is fixed because both operands are constants.
        return 0xffe549d8 ^ CryptoUtils.hashOf("\u06e3\u06df\u06e6");
    }

    public static void _۠ۤ۟ۧ(Object dest, Object interests) {
        // Both casts happen only inside the branch, so mismatched argument types fail only when
        // the check passes.
        if (_u6dfu6e1u6e8u6e2u6e4._۟ۥ۟ۤ۟() > 0) {
            ((AppLovinTargetingData) dest).setInterests((List) interests);
        }
    }
}
