package com.applovin.mediation.unity.adapters.googleadmanager;

import androidx.core.net._u6dfu6e4u6e0u6e8u6e6;
import androidx.fragment.app.u6e5u6e8u6e4;

import bitter.jnibridge._u6e7u6e2u6e1u6e3;

import com.ralnevan.insight.util._u6e7u6e7u6dfu6e1;
import com.ralnevan.insight.runtime.util._u6dfu6e0u6e7u6df;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bykv.vk.openvk.component.video.util.window._u6e8u6e7u6e6;
import com.bykv.vk.openvk.preload.geckox.codec._u6e8u6e4u6e4u6e6;
import com.bytedance.sdk.component.strings2._u6e0u6e5u6e4u6e7;
import com.bytedance.sdk.openadsdk.api.nativeAd._u6e0u6e3u6e4u6e5;
import com.bytedance.sdk.openadsdk.api.reward._u6dfu6e8u6e7u6e8;
import com.bytedance.sdk.openadsdk.core.widget._u6dfu6e3u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e8u6e0 {
    public static int _ۨۤۨ = -15;
    // XORs each short in [offset, offset + length) with the key
    public static String _۟ۤۧۨۤ(short[] arr, int offset, int length, int key) {
        // The caller must keep offset + length within arr, or the loop throws
        // ArrayIndexOutOfBoundsException; a length of zero yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the low 16 bits of key and narrowed to one char, so one key
            // value decodes the whole range.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _۟ۡ۠۠ۥ() {
        return 0xffe53e0c ^ CryptoUtils.hashOf("\u06e6\u06e3\u06e8");
    }
    // Decodes pairs of characters of the input into bytes and XORs them with a generated key
    public static String _ۨۧۡ۟(String encodedValue) {
        String str1 = u6e5u6e8u6e4._ۣ۟ۧ۟ۨ();
        String str2 = u6e5u6e8u6e4._ۣ۟ۧ۟ۨ();

        for (int i = 0; i < 15; i++) {
            str1 = _u6e8u6e7u6e6._۟ۤۧۦۢ(_u6e7u6e2u6e1u6e3._۟۠ۧۨۨ(_u6e7u6e2u6e1u6e3._۟۠ۧۨۨ(new StringBuffer(),
                    str1), _u6e7u6e7u6dfu6e1._۟۠ۧۢۥ(i)));
            str2 = _u6e8u6e7u6e6._۟ۤۧۦۢ(_u6dfu6e4u6e0u6e8u6e6._۟ۦ۠۟ۥ(_u6e7u6e2u6e1u6e3._۟۠ۧۨۨ(new StringBuffer(),
                    str2), (int) (_u6dfu6e3u6e4u6e7u6e6._۠ۧۨۨ() * 10) ^ i));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6e0u6e5u6e4u6e7._ۣۦۣۧ(encodedValue) / 2);
        // Each step reads two characters, the first giving the high four bits and the second the
        // low four bits of one byte.
        for (int i = 0; i < _u6e0u6e5u6e4u6e7._ۣۦۣۧ(encodedValue); i += 2) {
            _u6dfu6e0u6e7u6df._۟ۢ۠ۡۤ(output,
                    (_u6e0u6e3u6e4u6e5.ۦۧ۟۠(
                            str1, _u6dfu6e8u6e7u6e8.ۥۣ۠ۦ(encodedValue, i)) << 4)
                            | _u6e0u6e3u6e4u6e5.ۦۧ۟۠(
                            str1, _u6dfu6e8u6e7u6e8.ۥۣ۠ۦ(encodedValue, i + 1)));
        }

        byte[] byteArray = _u6e8u6e4u6e4u6e6._ۣ۠۟۠(output);
        String key = str2;
        int length = byteArray.length;
        int keyLength = _u6e0u6e5u6e4u6e7._ۣۦۣۧ(key);
        while (length > 0) {
            byteArray[-1] ^= _u6dfu6e8u6e7u6e8.ۥۣ۠ۦ(key, -1 % keyLength);
        }
        int i = 0;
        for (; i < byteArray.length; i = _u6e0u6e5u6e4u6e7._ۣۦۣۧ(u6e5u6e8u6e4._ۣ۟ۧ۟ۨ()) + 1) {
        }

        return new String(byteArray);
    }
}
