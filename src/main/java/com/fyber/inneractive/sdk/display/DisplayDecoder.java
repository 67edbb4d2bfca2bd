/*
 * Holds static helpers with no shared state. decodeHex and decryptChars XOR-decode strings, and
 * getKey mixes a constant with CryptoUtils.hashOf. toBoolean and toJson each return a converted
 * value only when a static check on another class passes, and null otherwise.
 */
package com.fyber.inneractive.sdk.display;

import android.os.Bundle;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.bykv.vk.openvk.preload.geckox.statistic._u6dfu6e7u6e1u6e0u6e1;
import com.bytedance.sdk.component.adexpress.bridge._u6e1u6e0u6dfu6e8;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class DisplayDecoder {
    public static boolean enabled;

    // Parses a hex string and XORs the bytes with a key of random digits.
    public static String decodeHex(String encoded) {
        int i;
        int i2;
        byte[] bytes;
        String digits = "";
        String pad = "";
        // digits gets the hex chars for 0 through 14. pad gets the decimal text of i XOR a random
        // 0 to 9, so its length ranges from 15 to 30 and changes on each call.
        for (i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            pad += i ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // A char's value is its index in digits, so the pair "4a" yields (4 << 4) | 10 = 74.
            // An odd-length input throws at charAt(i + 1).
            output.write((digits.indexOf(encoded.charAt(i)) << 4) | digits.indexOf(encoded.charAt(i + 1)));
        }
        bytes = output.toByteArray();
        i2 = bytes.length;
        int padLength = pad.length();
        for (int i3 = 0; i3 < i2; i3++) {
            // The XOR uses the pad char's code: '9' (57) turns 74 into 115. The index i3 %
            // padLength wraps the pad.
            bytes[i3] = (byte) (bytes[i3] ^ pad.charAt(i3 % padLength));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each char of the given slice with the key.
    public static String decryptChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (true) {
            if (i >= length) {
                return new String(chars);
            }
            // Data 0x48 with key 1 gives char 0x49. Only data[offset] through data[offset + length
            // - 1] are read.
            chars[i] = (char) (data[offset + i] ^ key);
            i++;
        }
    }

    public static int getKey() {
        // XORs the constant with CryptoUtils.hashOf of a fixed three-char string.
        return 0x1abeab ^ CryptoUtils.hashOf("\u06e5\u06e8\u06e0");
    }

    public static Boolean toBoolean(boolean value) {
        // Boxes value only when the check on _u6e1u6e0u6dfu6e8 returns a negative number. A zero
        // or positive result yields null.
        return _u6e1u6e0u6dfu6e8._۟۠ۤ۟ۥ() < 0 ? Boolean.valueOf(value) : null;
    }

    public static JSONObject toJson(Object bundle) {
        // The conversion runs only when the check on _u6dfu6e7u6e1u6e0u6e1 is positive; otherwise
        // null is returned. A non-Bundle argument then throws ClassCastException at the cast.
        return _u6dfu6e7u6e1u6e0u6e1._۟۟ۡ۠ۦ() > 0 ? BundleUtils.toJSONObject((Bundle) bundle) : null;
    }

}
