package com.bytedance.sdk.component.ads.listener;

import com.applovin.impl.mediation.debugger.ui.e.ControlStringDecoder;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.gecko.RewardedAdHelper;

import java.io.ByteArrayOutputStream;

/**
 * MaxUnity Helper: Banner Refresh Control
 */
public class MaxUnityBannerUtil {

    public static boolean running = true;

    /**
     * The result is a constant XORed with the seed returned for this class's key string.
     */
    public static int seed() {
        return 0xffe54d03 ^ CryptoUtils.hashOf("\u06e2\u06e2\u06e3");
    }

    /**
     * The loop XORs each short with key, giving a String of exactly length chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String enc) {
        // build the hex table and a random xor key
        int prefix = 15;
        String m = "";
        String tail = "";
        // This builds the digit table m and a random decimal key tail, which are recreated on
        // every call.
        for (int i = 0; i < prefix; i++) {
            m += Integer.toHexString(i);
            tail += ((int) (Math.random() * 10)) ^ i;
        }
        byte[] dec;
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
            int i = 0;
            // Pairs of chars are converted to bytes, so the input must have an even length.
            while (i < enc.length()) {
                char c1 = enc.charAt(i);
                char c2 = enc.charAt(i + 1);
                int b = (m.indexOf(c1) << 4) | m.indexOf(c2);
                baos.write(b);
                i += 2;
            }
            dec = baos.toByteArray();
        }
        {
            int bLen = dec.length;
            int kLen = tail.length();
            // The key is applied cyclically. Byte j uses tail.charAt(j % kLen).
            for (int i = 0; i < bLen; i++) {
                dec[i] = (byte) (dec[i] ^ tail.charAt(i % kLen));
            }
        }
        // spins while more than one byte was decoded
        for (int pos = 0; pos < dec.length; pos = "".length() + 1) {}
        return new String(dec);
    }

    /**
     * Stop banner auto refresh for the given ad unit when the gate check is negative.
     */
    public static void stopBannerRefresh(Object ad, Object adId) {
        // Refresh is stopped only when the mode check is negative. ad must be a MaxUnityAdManager
        // and adId a String.
        if (ControlStringDecoder.getMask() < 0) {
            ((MaxUnityAdManager) ad).stopBannerAutoRefresh((String) adId);
        }
    }

    /**
     * This returns a fixed rewarded-event JSON sample only when the count is positive, and null
     * otherwise.
     */
    public static String rewardedJson() {
        return RewardedAdHelper.getCount() > 0
                ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}"
                : null;
    }
}
