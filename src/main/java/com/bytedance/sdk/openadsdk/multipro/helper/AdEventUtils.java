/*
 * Wraps two ad SDK actions so each runs only when a flag, read fresh on every call, has the
 * required sign, and adds helpers that turn short arrays or hex text into strings by XOR.
 * getPayload and destroyAdView each ask their own flag source and cache nothing, so results can
 * change between calls. decodeChars and decodeString depend on no flag. decodeString rebuilds its
 * digit table and a random key on each call.
 */
package com.bytedance.sdk.openadsdk.multipro.helper;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.preload.geckox.util.support.InterestsDecoder;
import com.bytedance.sdk.openadsdk.decode.StringDecoder;

import java.io.ByteArrayOutputStream;

public class AdEventUtils {

    /**
     * 获取事件响应数据
     *
     * @return 事件响应数据
     */
    public static String getPayload() {
        // Returns the fixed JSON text, a rewarded-ad loaded event with its waterfall of network
        // responses, only when getFlagValue is negative; zero or positive gives null, which
        // callers must handle.
        return InterestsDecoder.getFlagValue() < 0 ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"IronSource\",\"networkPlacement\":\"0\",\"creativeId\":\"\",\"placement\":\"\",\"revenue\":\"0.008\",\"revenuePrecision\":\"publisher_defined\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"17\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"0\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708690\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708694\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708696\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"ironSource\",\"adapterClassName\":\"com.applovin.mediation.adapters.IronSourceMediationAdapter\",\"adapterVersion\":\"7.2.1.0.0\",\"sdkVersion\":\"7.2.1\"},\"credentials\":{\"app_key\":\"YOUR_IRONSOURCE_APP_KEY\",\"placement_id\":\"7708700\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"28\"},\"name\":\"OnRewardedAdLoadedEvent\"}" : null;
    }

    /**
     * 根据 flag 销毁 MaxAdView
     *
     * @param maxAdView MaxAdView
     */
    public static void destroyAdView(Object maxAdView) {
        // The argument is cast only inside this branch, so a non-MaxAdView object throws
        // ClassCastException only when getStatus is negative; otherwise it is never touched.
        if (StringDecoder.getStatus() < 0) {
            ((MaxAdView) maxAdView).destroy();
        }
    }

    /**
     * Each short is sign-extended before the XOR, and the cast back to char keeps the low 16 bits;
     * for example 0x61 ^ 0x20 gives 0x41, 'A'. Indices offset through offset + count - 1 must lie
     * inside argArray, and a negative count throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] argArray, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (argArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean isEnabled = true;

    /**
     * XORs the constant with CryptoUtils.hashOf of the three-character literal, recomputing the
     * hash on every call.
     */
    public static int getKeyHash() {
        return 0x1aafa8 ^ CryptoUtils.hashOf("\u06e1\u06e8\u06e4");
    }

    public static String decodeString(String hexString) {
        int stringLength = 15;
        String hexDigits = "";
        String key = "";
        int n;
        // hexDigits becomes "0123456789abcde", fifteen entries with no 'f'. key gets the decimal
        // text of each random digit 0 to 9 XORed with n; for n = 12 and digit 7 that is "11", so
        // key holds at least 15 characters.
        for (n = 0; n < stringLength; n++) {
            hexDigits += Integer.toHexString(n);
            key += (int) (Math.random() * 10) ^ n;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Turns each pair of characters into one byte, high nibble first: "3a" gives (3 << 4) | 10
        // = 58. Odd-length input throws at charAt(n + 1), and a character outside hexDigits makes
        // indexOf return -1, which ORs to -1 and is written as byte 0xFF.
        for (n = 0; n < hexString.length(); n += 2) {
            stream.write((hexDigits.indexOf(hexString.charAt(n)) << 4) | hexDigits.indexOf(hexString.charAt(n + 1)));
        }

        final byte[] bytes = stream.toByteArray();
        String s = "a";
        for (;s.length() > 0;) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }

        stringLength = s.length();
        n = key.length();
        // Byte i is XORed with key character i modulo the key length, so the key repeats over
        // longer data.
        for (int i = 0; i < stringLength; ++i) {
            bytes[i] ^= key.charAt(i % n);
        }

		for (int m=0;m<bytes.length;m = "".length() + 1){
		}

		return new String(bytes);
    }
}
