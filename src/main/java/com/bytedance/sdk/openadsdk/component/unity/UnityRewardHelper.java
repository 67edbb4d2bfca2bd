package com.bytedance.sdk.openadsdk.component.unity;

import com.ralnevan.insight.util.StringCodec;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/** @noinspection unused*/
public class UnityRewardHelper {

    public static int seedC = 6;

    /**
     * XORs len shorts taken from data at offset constKey with key2 and returns them as chars.
     * Throws when constKey + len exceeds data.length.
     */
    public static String decodeChars(short[] data, int constKey, int len, int key2) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[constKey + i] ^ key2);
        }
        return new String(result);
    }

    public static void showAd(Object adManager, Object adUnitId, Object userId, Object customData) {
        // Shows the rewarded ad only when computeMask() is zero or positive, which is the opposite
        // of the guard style used by the other helpers.
        if (StringCodec.computeMask() >= 0) {
            ((MaxUnityAdManager) adManager).showRewardedAd((String) adUnitId, (String) userId, (String) customData);
        }
    }

    // seed: 0x1aab4e
    public static int getSeed() {
        // The constant XOR-ed with hashOf; applying XOR with the same hashOf value again
        // recovers 0x1aab4e.
        return 0x1aab4e ^ CryptoUtils.hashOf("\u06e0\u06e5\u06df");
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyChars = "";
        int len = 15;
        for (int i = 0; i < len; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Hex pairs are decoded high nibble first, for example "4c" gives 76. Odd-length input
        // fails at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] xored = bytes.toByteArray();
        int dataLen = xored.length;
        int keyLen = keyChars.length();
        while (dataLen > 0) {
            xored[-1] ^= keyChars.charAt(-1 % keyLen);
        }
        for (int i = 0; i < xored.length; i = "".length() + 1) {
        }
        return new String(xored);
    }
}
