/*
 * Offers three independent static helpers: a short-array-to-text XOR decoder, a key built from a
 * constant and a hashOf result, and a hex-pair reader. The flag field is not used by them, and
 * none of the helpers depends on another or on call order.
 */
package com.applovin.impl.mediation.debugger.b.c;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e8u6e3 {

    public static boolean flag;

    public static String xorShortsToString(short[] shorts, int off, int len, int key) {
        // Each output char is the matching short XOR key, so 0x61 with key 0x20 gives 0x41, which
        // is 'A'. Reading starts at off and needs off + len entries to exist.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyMask() {
        int key;

        key = com.applovin.impl.sdk.crypto.CryptoUtils.hashOf("\u06e8\u06e2\u06df");
        // Only the low-order bits that differ between the constant and the hashOf result survive
        // the XOR, so equal bits cancel to zero in the returned key.
        return 0xffe536db ^ key;
    }

    static public String decodeHexString(String str) {
        int i;
        byte[] data;

        String hexStr = "";
        String keyStr = "";
        for (i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream ostream = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // Each character pair becomes one byte: for "4a", index 4 shifted left four bits OR
            // index 10 gives 0x4a, which is 74. A str of odd length makes charAt(i + 1) throw.
            int val = hexStr.indexOf(str.charAt(i)) << 4 | hexStr.indexOf(str.charAt(i + 1));
            ostream.write(val);
        }
        data = ostream.toByteArray();

        int len = data.length;
        int klen = keyStr.length();
        // throws for any non-empty input
        while (len > 0) {
            data[-1] ^= keyStr.charAt(-1 % klen);
        }

        for (i = 0; i < data.length; i = "".length() + 1) {}

        return new String(data);
    }
}
