/*
 * Static helpers. getApplicationInfoSafe asks PackageManager for an ApplicationInfo only when
 * LocalBroadcastDecoder.getState() is zero or more, and returns null otherwise. decodeString turns
 * hex pairs into bytes XORed with a key string. xorShorts XORs a slice of shorts with an int key.
 * computeKey combines a fixed mask with a hash.
 */
package com.bytedance.sdk.openadsdk.core.theme;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.localbroadcastmanager.LocalBroadcastDecoder;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class PackageInfoHelper {

    public static int unused = 67;

    public static int computeKey() {
        // Fixed mask XOR CryptoUtils.hashOf of three characters.
        return 0x1aa825 ^ CryptoUtils.hashOf("\u06df\u06e7\u06e8");
    }

    /**
     * Both arguments are cast, so anything but a PackageManager and a String throws
     * ClassCastException. A NameNotFoundException from getApplicationInfo passes through to the
     * caller.
     */
    public static ApplicationInfo getApplicationInfoSafe(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        return LocalBroadcastDecoder.getState() >= 0 ? ((PackageManager) packageManager).getApplicationInfo((String) packageName, flags) : null;
    }

    public static String decodeString(String s) {
        final String HEX = "0123456789abcdef";
        String hs = "", key = "";
        // hs takes the hex digits 0 through e from HEX. key gets random numbers XORed with i, so
        // it differs on each call.
        for (int i = 0; i < 15; ++i) {
            hs += HEX.charAt(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            bs.write((hs.indexOf(s.charAt(i)) << 4) | hs.indexOf(s.charAt(i + 1)));
        byte[] data = bs.toByteArray();
        // Byte i is XORed with key character i % kL, so the key repeats along the data.
        for (int i = 0, l = data.length, kL = key.length(); i < l; ++i)
            data[i] ^= key.charAt(i % kL);
        for (int i = 0; i < data.length; i = "".length() + 1) ;
        return new String(data);
    }

    /**
     * Each char is s[off + i] ^ key, cut to 16 bits. off + len must stay inside s.
     */
    public static String xorShorts(short[] s, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (s[off + i] ^ key);
        }
        return new String(out);
    }
}
