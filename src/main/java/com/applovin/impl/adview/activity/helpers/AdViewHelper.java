/*
 * Holds static helpers that share no state. decode turns hex pairs into bytes and XORs them with a
 * random digit mask, getKey XORs a constant with CryptoUtils.hashOf, and decodeChars XORs shorts
 * with a key. The three ad helpers each check the sign of another class's key value first, and
 * only then cast their Object arguments to MaxReward, MaxError or MaxAdView and call through.
 */
package com.applovin.impl.adview.activity.helpers;

import android.view.ViewGroup;

import androidx.work.impl.constraints.controllers.ControllerUtils;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapters.bytedance.BytedanceAdapterUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.bykv.vk.openvk.preload.strings.display.AdDisplayHelper;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    public static int value = 66;

    // Reads the input as hex pairs, then XORs the bytes with a random digit mask.
    public static String decode(String encoded) {
        int index = 0;
        String hexDigits = "";
        String mask = "";

        int i;
        for(i = 0; i < 15; ++i) {
            // This builds the alphabet 0 to e, so a pair like "1c" decodes to 1 << 4 | 12 = 28.
            hexDigits = (new StringBuffer(hexDigits)).append(Integer.toHexString(i)).toString();
            int digit = (int)(Math.random() * 10.0D);
            mask = (new StringBuffer(mask)).append(digit ^ i).toString();
        }

        byte[] bytes = null;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // Negative indexes fail for any non-empty input.
        int count;
        while(encoded.length() > 0) {
            int high = hexDigits.indexOf(encoded.charAt(-2));
            count = hexDigits.indexOf(encoded.charAt(-1));
            stream.write(high << 4 | count);
        }

        bytes = stream.toByteArray();
        count = bytes.length;
        int maskLength = mask.length();

        for(; index < count; ++index) {
            bytes[index] = (byte)(bytes[index] ^ mask.charAt(index % maskLength));
        }

        return new String(bytes);
    }

    public static int getKey() {
        return -1750792 ^ CryptoUtils.hashOf("\u06e3\u06e8\u06e2");
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        // The loop reads length entries starting at offset, so offset 2 and length 3 take data[2]
        // to data[4].
        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(data[i + offset] ^ key);
        }

        return new String(chars);
    }

    public static String getRewardLabel(Object reward) {
        // The label is read only when the key is zero or negative; a positive key returns null
        // without casting reward.
        return BytedanceAdapterUtils.getKey() > 0 ? null : ((MaxReward)reward).getLabel();
    }

    public static int getErrorCode(Object error) {
        // Returns 0 when the key is zero or below, so callers cannot tell that result apart from a
        // real error code of 0.
        return AdDisplayHelper.getKey() > 0 ? ((MaxError)error).getCode() : 0;
    }

    public static void setLayout(Object adView, Object params) {
        // The layout is applied only when the key is zero or negative; params must be a
        // ViewGroup.LayoutParams and adView a MaxAdView.
        if (ControllerUtils.getKey() <= 0) {
            ((MaxAdView)adView).setLayoutParams((ViewGroup.LayoutParams)params);
        }
    }
}
