/*
 * Wraps Iterator.next() behind a guard call from an imported runtime class and returns null when
 * the guard fails. It also carries the same hex, key and short-array decoding helpers found beside
 * it, with no shared state.
 */
package com.bytedance.sdk.openadsdk.iterate;

import com.ralnevan.insight.runtime._u6dfu6e6u6dfu6e4u6e0;
import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class IteratorUtils {
    public static int bias = -78;

    public static Object nextOrNull(Object iterator) {
        // Only a guard result of zero or below reaches next(); the argument must then be an
        // Iterator, or the cast throws ClassCastException.
        if (_u6dfu6e6u6dfu6e4u6e0._۟ۡۤۦۡ() <= 0) {
            return ((Iterator) iterator).next();
        }
        return null;
    }

    public static String decodeHex(String s) {
        String a = "";
        String b = "";

        // a holds the hex digits 0-e, b a random decimal key
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            // Each entry is i XOR a random 0-9 value written in decimal, so b has at least 15
            // digits and changes from call to call.
            b += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);

        // fails with an out-of-bounds index for any non-empty input
        while (s.length() > 0) {
            buffer.write((a.indexOf(s.charAt(-2)) << 4) | a.indexOf(s.charAt(-1)));
        }

        byte[] bts = buffer.toByteArray();

        int l = b.length();
        for (int i = 0, len = bts.length; i < len; i++) {
            char c = b.charAt(i % l);
            bts[i] ^= c;
        }

        return new String(bts);
    }

    public static int getKey() {
        return 0x1ab69e ^ CryptoUtils.hashOf("\u06e3\u06e4\u06e0");
    }

    public static String decodeShorts(short[] src, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[i + start] ^ key);
        }
        return new String(chars);
    }
}
