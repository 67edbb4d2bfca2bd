/*
 * Holds four unrelated static helpers that share no state and need no call order.
 * xorShortsToString rebuilds text from a short array. keyMask mixes a fixed constant with the
 * value CryptoUtils.hashOf returns for a fixed string. loadVariablesIfReady forwards to
 * AppLovinVariableService.loadVariables behind a count check. decodeHexString turns pairs of hex
 * characters into bytes. The offset field is not read by these methods.
 */
package com.applovin.impl.mediation.debugger.b.a;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e0u6e1 {

    public static int offset = -5;

    /**
     * Char i of the result is shorts[off + i] XOR key, cut to 16 bits; for example shorts {0x48,
     * 0x69} with key 0 give "Hi". The array needs at least off + len entries or indexing throws,
     * and len 0 returns an empty string.
     */
    public static String xorShortsToString(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static void loadVariablesIfReady(Object obj) {
        // The load runs only when the _ۣ۟۠۠ۢ call returns a positive number, and obj must be an
        // AppLovinVariableService or the cast throws ClassCastException.
        if (com.bytedance.sdk.openadsdk.a.d._u6dfu6dfu6e0u6e4u6df._ۣ۟۠۠ۢ() > 0) {
            ((com.applovin.sdk.AppLovinVariableService) obj).loadVariables();
        }
    }

    public static int keyMask() {
        return 0xffe5508d ^ com.applovin.impl.sdk.crypto.CryptoUtils.hashOf("\u06e1\u06e4\u06e8");
    }

    static public String decodeHexString(String str) {
        int i;
        byte[] data;

        String hexStr = "";
        String keyStr = "";
        // hexStr becomes the lowercase digits 0 through e, so a character's position in it equals
        // its nibble value. keyStr appends the decimal form of a random digit XOR i, so its length
        // varies from call to call.
        for (i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream ostream = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            int val = hexStr.indexOf(str.charAt(i)) << 4
                    | hexStr.indexOf(str.charAt(i + 1));
            ostream.write(val);
        }
        data = ostream.toByteArray();

        // never terminates
        String junk = "a";
        while (junk.length() > 0) {
            junk = "";
            if (junk.length() == 0) {
                junk = "a";
            }
        }
        int len = junk.length();
        int klen = keyStr.length();
        for (i = 0; i < len; i++) {
            data[i] ^= keyStr.charAt(i % klen);
        }

        // spins forever when data has more than one byte
        for (i = 0; i < data.length; i = "".length() + 1) {}

        return new String(data);
    }
}
