/*
 * Provides static helpers with no shared state that gate AppLovin calls on imported int checks:
 * one starts the SDK through a MaxUnityAdManager, and one yields the NONE content rating. Others
 * decode short-array slices by XOR, read hex pairs into bytes, and mix a constant with
 * CryptoUtils.hashOf. Each gated helper returns null when its check fails, so callers must accept
 * null.
 */
package com.applovin.exoplayer2.mediation;

import com.applovin.impl.mediation.nativeAds._u6e4u6e0u6e6u6df;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.internal.bridge.gms._u6e1u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e4u6df {

    public static boolean _ۣ۟ۦۧ۠;

    public static String _ۤۥۣۢ(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        // Each char is data[offset + i] ^ key cut to 16 bits; a negative length throws
        // NegativeArraySizeException.
        for (int i = 0; i < length; i++) buf[i] = (char) (data[offset + i] ^ key);
        return new String(buf);
    }

    /**
     * The arguments reach initializeSdkWithCompletionHandler in the same order, and its
     * AppLovinSdk result is passed back unchanged.
     */
    public static AppLovinSdk _۟ۡ۟ۤۢ(Object manager, Object sdkKey, Object pluginVersion,
                                             Object userId, Object backgroundCallback,
                                      Object listener) {
        // Gives null unless the check is positive. Otherwise manager must be a MaxUnityAdManager, the
        // next three arguments Strings, and the last two the callback and listener types, or the
        // casts throw.
        return _u6e4u6e0u6e6u6df._ۣۡۥۨ() > 0 ?
                ((MaxUnityAdManager)manager).initializeSdkWithCompletionHandler((String)sdkKey,
                        (String)pluginVersion, (String)userId, (MaxUnityAdManager.BackgroundCallback)backgroundCallback,
                        (MaxUnityAdManager.Listener)listener) : null;
    }

    public static AppLovinAdContentRating _۟ۥۣۨۤ() {
        // Only a negative check yields NONE; zero or positive yields null.
        if (_u6e1u6e0u6dfu6e7._۠ۥۣۢ() < 0) return AppLovinAdContentRating.NONE;
        return null;
    }

    public static String _۟ۦۣۨۢ(String input) {
        int index = 0;

        // 还原解密所需数据
        String enc = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            // Decimal pieces of digit ^ i, each from 0 to 15, make the key 15 to 30 chars long,
            // e.g. 9 ^ 6 adds "15".
            key += ((int) (Math.random() * 10)) ^ i;
        }

        // 新建字节流
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(input.length() / 2);
        // 2个字符则过滤出来解密 再写入到字节流中
        for (int j = 0; j < input.length(); j += 2) {
            int high = enc.indexOf(input.charAt(j));
            int low = enc.indexOf(input.charAt(j + 1));
            // high << 4 | low rebuilds one byte, e.g. "3c" gives 3 << 4 | 12 = 60.
            byteStream.write((high << 4 | low));
        }
        byte[] bytes = byteStream.toByteArray();

        // 长度等同小写a混淆，此循环不会结束
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }

        int length = filler.length();
        // 密钥长度
        int keyLength = key.length();
        // 最后在按密钥位置异或解密
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }

        // 字节数大于1时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣۣۡۨ() {
        return 0x1aab50 ^ CryptoUtils.hashOf("\u06e0\u06e3\u06e8");
    }
}
