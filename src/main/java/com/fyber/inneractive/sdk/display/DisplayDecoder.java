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
    public static String decodeHex(String str) {
        int i;
        int i2;
        byte[] bytes;
        String str2 = "";
        String str3 = str2;
        for (i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            // The random part is 0..9, so each entry (i XOR r) is at most 15 and adds one or two
            // digits to the key.
            str3 = new StringBuffer().append(str3).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Example: "3c" gives (3 << 4) | 12 = 60.
            output.write((str2.indexOf(str.charAt(i)) << 4) | str2.indexOf(str.charAt(i + 1)));
        }
        bytes = output.toByteArray();
        i2 = bytes.length;
        int forMe = str3.length();
        for (int i3 = 0; i3 < i2; i3++) {
            // With a 20-character key, byte 23 uses key char 3.
            bytes[i3] = (byte) (bytes[i3] ^ str3.charAt(i3 % forMe));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each char of the given slice with the key.
    public static String decryptChars(short[] sArr, int i, int i2, int i3) {
        int i4 = i2;
        char[] cArr = new char[i4];
        int i5 = 0;
        while (true) {
            int i6 = i5;
            if (i6 >= i4) {
                return new String(cArr);
            }
            cArr[i6] = (char) (sArr[i + i6] ^ i3);
            i5 = i6 + 1;
        }
    }

    public static int getKey() {
        return 0x1abeab ^ CryptoUtils.hashOf("\u06e5\u06e8\u06e0");
    }

    /**
     * Returns null unless the gate value is negative.
     */
    public static Boolean toBoolean(boolean z) {
        return _u6e1u6e0u6dfu6e8._۟۠ۤ۟ۥ() < 0 ? Boolean.valueOf(z) : null;
    }

    /**
     * The argument must be a Bundle when the gate value is positive, or the cast throws; otherwise
     * null is returned.
     */
    public static JSONObject toJson(Object obj) {
        return _u6dfu6e7u6e1u6e0u6e1._۟۟ۡ۠ۦ() > 0 ? BundleUtils.toJSONObject((Bundle) obj) : null;
    }

}
