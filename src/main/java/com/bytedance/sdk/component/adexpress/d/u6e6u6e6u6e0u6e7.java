/*
 * Static helpers that rebuild strings from masked data and forward MaxUnityAdManager calls, each
 * behind its own imported static check. The Object parameters are cast to the real types only
 * after that check passes, so a wrong type fails only on the path that runs. There is no shared
 * state between the helpers.
 */
package com.bytedance.sdk.component.adexpress.d;

import android.graphics.Rect;

import androidx.core.net._u6dfu6e4u6e0u6e8u6e6;

import bitter.jnibridge._u6e7u6e2u6e1u6e3;

import com.applovin.impl.mediation.debugger.info._u6e4u6e4u6e2u6e4;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.geckox.buffer.codec._u6dfu6e5u6e5u6e5u6e7;
import com.bytedance.sdk.openadsdk.activity.u6e5u6e4u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e0u6e7 {
    public static int _۠۠۠ۡ = 36;
    public static int _۟۠ۧ۠ۥ() {
        // Returns the fixed constant XORed with the hashOf value of a three-character string.
        return 0x1AB2FB ^ CryptoUtils.hashOf("\u06e2\u06e3\u06e3");
    }
    // 从 offset 起取 length 个元素，逐个与 key 异或还原为字符
    public static String _ۣۥۣۣ(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        // Requires offset + length <= data.length. Each output char is the short at offset + i
        // XORed with key, keeping its low sixteen bits.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
    // 与随机数字串异或；非空输入时 charAt(-2) 抛出 StringIndexOutOfBoundsException
    public static String _۠ۨۥۤ(String c) {
        String ds = "";
        String dk = "";
        // dk is built from random digits XORed with the loop index, so any masking that uses it
        // gives different output on each call.
        for (int i = 0; i < 15; i++) {
            ds += Integer.toHexString(i);
            dk += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(c.length() / 2);
        while (c.length() > 0) {
            bytes.write(ds.indexOf(c.charAt(-2)) << 4 | ds.indexOf(c.charAt(-1)));
        }
        byte[] array = bytes.toByteArray();
        int l = array.length;
        int skLen = dk.length();
        // Each byte is XORed with the dk character at i modulo dk's length, so the key pattern
        // repeats after skLen bytes.
        for (int i = 0; i < l; i++) {
            array[i] = (byte) (array[i] ^ dk.charAt(i % skLen));
        }
        return new String(array);
    }
    /**
     * 门控满足时调用 MaxUnityAdManager.startMRecAutoRefresh(adUnitId)。
     */
    public static void _۟ۡۦۤ۟(Object manager, Object adUnitId) {
        // Auto refresh starts only when the check returns a positive value. For zero or a negative
        // value, nothing happens.
        if (_u6dfu6e4u6e0u6e8u6e6.ۥۤۦۨ() > 0) {
            ((MaxUnityAdManager) manager).startMRecAutoRefresh((String) adUnitId);
        }
    }
    /**
     * 门控满足时调用 MaxUnityAdManager.BackgroundCallback.onEvent(event)。
     */
    public static void _۟ۦۥ۟ۧ(Object callback, Object event) {
        // The event is passed on only when the check returns zero or less. A non-String event
        // throws ClassCastException at that point.
        if (u6e5u6e4u6e0u6e4._ۣۧ۟ۡ() <= 0) {
            ((MaxUnityAdManager.BackgroundCallback) callback).onEvent((String) event);
        }
    }
    /**
     * 门控满足时调用 MaxUnityAdManager.setRewardedInterstitialAdLocalExtraParameter(adUnitId, key, value)。
     */
    public static void _۟۟ۡ۠۠(Object manager, Object adUnitId, Object key, Object value) {
        // The parameter is set only when the check is negative. value is forwarded without a cast,
        // so it may be any object.
        if (_u6e7u6e2u6e1u6e3._۟ۡۥ۟ۤ() < 0) {
            ((MaxUnityAdManager) manager).setRewardedInterstitialAdLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }
    /**
     * 门控满足时返回 ((Integer) count2).intValue()，否则返回 0。
     */
    public static int _ۣ۟ۤۧۢ(Object count2) {
        // When the check is non-negative, a null count2 throws NullPointerException and a
        // non-Integer throws ClassCastException. A negative check returns 0 without touching
        // count2.
        return _u6e4u6e4u6e2u6e4._۟ۥۣ۟ۨ() >= 0 ? ((Integer) count2).intValue() : 0;
    }
    /**
     * 门控满足时返回 ((Rect) rect).width()，否则返回 0。
     */
    public static int _ۣۤۢۢ(Object rect) {
        // Rect.width() is right minus left, so for Rect(10, 0, 4, 5) it returns -6 rather than 0.
        return _u6dfu6e5u6e5u6e5u6e7._ۧ۟ۨۤ() >= 0 ? ((Rect) rect).width() : 0;
    }
}
