/*
 * Reads values from Android and AppLovin MAX objects passed as Object, each only when its own flag
 * has the required sign: getPointX needs VungleHelper.getFlag() positive, and getAdapterVersion
 * needs ListEmptyUtils.getStatus() negative. It also holds XOR and hex-to-text helpers that depend
 * on neither flag.
 */
package com.bytedance.sdk.openadsdk.multipro.util;

import android.graphics.Point;

import com.applovin.exoplayer2.e.strings.ListEmptyUtils;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.adapters.vungle.VungleHelper;

import java.io.ByteArrayOutputStream;

public class MediationInfoUtils {

    /**
     * 根据 flag 返回 x 轴坐标
     *
     * @param point 坐标类
     * @return x 轴坐标
     */
    public static int getPointX(Object point) {
        // Returns 0 when the flag is zero or negative, the same value as a point at x = 0, so
        // callers cannot tell the two apart from the result.
        return VungleHelper.getFlag() > 0 ? ((Point) point).x : 0;
    }

    /**
     * 根据 flag 获取广告平台适配器版本号
     *
     * @param maxMediationInfo MaxMediatedNetworkInfo
     * @return 平台版本号
     */
    public static String getAdapterVersion(Object maxMediationInfo) {
        // Null means the status was zero or positive; the cast to MaxMediatedNetworkInfo happens
        // only on the negative branch.
        return ListEmptyUtils.getStatus() < 0 ? ((MaxMediatedNetworkInfo) maxMediationInfo).getAdapterVersion() : null;
    }

    // XORs each short in the given range with the key
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int offset = 16;

    public static int getKeyHash() {
        return 0xffe53a1e ^ CryptoUtils.hashOf("\u06e7\u06e5\u06e8");
    }

    public static String decodeString(String hexString) {
        int stringLength = 15;
        String hexDigits = "";
        String key = "";
        int n;
        for (n = 0; n < stringLength; n++) {
            hexDigits += Integer.toHexString(n);
            key += (int) (Math.random() * 10) ^ n;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Parses two characters per byte, high nibble first: "0e" gives 14. Odd-length input
        // throws at charAt(n + 1).
        for (n = 0; n < hexString.length(); n += 2) {
            stream.write((hexDigits.indexOf(hexString.charAt(n)) << 4) | hexDigits.indexOf(hexString.charAt(n + 1)));
        }

        final byte[] bytes = stream.toByteArray();
        stringLength = bytes.length;
        n = key.length();
        // The index wraps with i % n; n is never zero because each of the 15 key-building passes
        // appends at least one character.
        for (int i = 0; i < stringLength; ++i) {
            bytes[i] ^= key.charAt(i % n);
        }

		for (int m=0;m<bytes.length;m = "".length() + 1){
		}

		return new String(bytes);
    }
}
