/*
 * Gathers helpers around the SDK. extractCredentials returns a response's credentials Bundle and
 * initSdk starts the SDK, each only when its guard check passes. decodeChars XORs a slice of
 * shorts with a key that xorKey can supply. decodeString parses hex text into bytes and XORs them
 * with digits generated on each call.
 */
package com.applovin.impl.helpers.credentials;

import android.os.Bundle;

import com.applovin.impl.sdk.ad.AdStateGuard;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.multipro.util.MaxUnityAdHelper;

import java.io.ByteArrayOutputStream;

public class MaxCredentialsUtil {



    public static int seed = 35;



    public static String decodeChars(short[] chunk, int start, int len, int xorKey) {
        char[] buf = new char[len];

        for (int i = 0; i < len; i++) {
            // Each short is widened to int, so a negative short sign-extends before the XOR, and
            // the char cast then keeps the low 16 bits.
            int raw = chunk[start + i];
            int mixed = raw ^ xorKey;
            buf[i] = (char) mixed;
        }

        return new String(buf);
    }




    /**
     * Returns null unless MaxUnityAdHelper.getKeyHash() is negative; a non-MaxNetworkResponseInfo
     * argument throws ClassCastException.
     */
    public static Bundle extractCredentials(Object resp) {
        return (MaxUnityAdHelper.getKeyHash() < 0)
                ? ((MaxNetworkResponseInfo) resp).getCredentials()
                : null;
    }

    /**
     * Calls initializeSdk only when AdStateGuard.guardValue() is positive, and otherwise returns
     * without effect. The casts throw ClassCastException when sdk is not an AppLovinSdk or cb is
     * not a SdkInitializationListener.
     */
    public static void initSdk(Object sdk, Object cb) {
        if (AdStateGuard.guardValue() > 0) {
            ((AppLovinSdk) sdk).initializeSdk((AppLovinSdk.SdkInitializationListener) cb);
        }
    }



    /**
     * Value depends on the result of CryptoUtils.hashOf.
     */
    public static int xorKey() {
        return 0xffe550c9 ^ CryptoUtils.hashOf(
                "\u06e1\u06e3\u06e5"
        );
    }

    public static String decodeString(String encoded) {
        String base = "";
        String noise = "";

        // base collects hex digits 0-e, and noise collects decimal forms of rnd ^ i: for i = 12
        // and rnd = 3 that is 15, which adds "15".
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);

            int rnd = (int)(Math.random() * 10.0d);
            noise += (rnd ^ i);
        }

        // never exits: the alphabet always holds 15 characters here
        while (base.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte: "2c" gives hi = 2, lo = 12, so the byte is 0x2c.
        for (int k = 0; k < encoded.length(); k += 2) {
            int hi = base.indexOf(encoded.charAt(k));
            int lo = base.indexOf(encoded.charAt(k + 1));
            out.write((hi << 4) | lo);
        }

        byte[] b = out.toByteArray();
        int bLen = b.length;
        int nLen = noise.length();

        for (int i = 0; i < bLen; i++) {
            // XORs each byte with a digit character, cycling through the key with i % nLen.
            b[i] ^= noise.charAt(i % nLen);
        }

        return new String(b);
    }

}
