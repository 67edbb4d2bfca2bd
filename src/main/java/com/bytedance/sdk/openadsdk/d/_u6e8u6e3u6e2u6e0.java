/*
 * Holds static helpers: a character-pair to byte routine with an XOR key, two gated forwarders
 * that load an interstitial ad and put a string into a JSON object only when checks in other
 * classes allow it, a slice-of-shorts XOR routine, and a constant XORed with a hash value.
 */
package com.bytedance.sdk.openadsdk.d;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bytedance.sdk.openadsdk.component._u6e8u6e1u6e3u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class _u6e8u6e3u6e2u6e0 {

    public static int ۥۡۧۡ;

    static {
        // The static block runs once when the class loads, leaving the field at 12 + 34 = 46.
        ۥۡۧۡ = 12;
        ۥۡۧۡ += 34;
    }

    public static String ۦ۠ۦۥ(String hex) {
        String custom = "";
        String other = "";
        for (int i = 0; i < 15; ++i) {
            custom += Integer.toHexString(i);
            other += (i ^ ((int) (Math.random() * 10)));
        }

        // never ends: custom is never empty here
        while (custom.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair gives one byte, with the first character's position in custom as
            // the high four bits and the second's as the low four.
            baos.write((custom.indexOf(hex.charAt(i)) << 4) | custom.indexOf(hex.charAt(i + 1)));
        }
        byte[] trans = baos.toByteArray();

        int tLen = trans.length;
        int obLen = other.length();
        for (int i = 0; i < tLen; ++i) {
            trans[i] ^= other.charAt(i % obLen);
        }
        return new String(trans);
    }

    // APPLOVIN
    public static void _۟ۦۡۢۧ(Object interstitialAd) {
        // The ad loads only when computeMask() is zero or more, and the argument must be a
        // MaxInterstitialAd or the cast throws.
        if (StringDecoder.computeMask() >= 0) {
            ((MaxInterstitialAd) interstitialAd).loadAd();
        }
    }


    /**
     * Does nothing when the check in the component class is positive; otherwise info, name and
     * value must be a JSONObject and two Strings.
     */
    public static void _۟۟ۥۨۦ(Object info, Object name, Object value) {
        if (_u6e8u6e1u6e3u6e2._۟ۢۢۤۢ() > 0) {
            return;
        }
        JsonUtils.putString((JSONObject) info, (String) name, (String) value);
    }

    public static String _ۣ۟ۢۢ۟(short[] data, int off, int len, int k) {
        // Builds len chars from data starting at off, each one XORed with k.
        char[] x = new char[len];
        for (int i = 0; i < len; ++i) {
            x[i] = (char) (data[off + i] ^ k);
        }
        return new String(x);
    }

    public static int _ۤۦ۟() {
        // XORs the constant with the hash of a fixed three-character string.
        return 0xffe54d79 ^ CryptoUtils.hashOf("\u06e2\u06e2\u06e4");
    }
}
