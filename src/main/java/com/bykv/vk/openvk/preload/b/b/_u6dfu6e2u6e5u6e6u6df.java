/*
 * Puts one JSONObject under a string key of another through JsonUtils.putJSONObject, only when a
 * gate method returns a positive number. It also holds hex and short-array string decoders. All
 * three arguments are cast from Object inside the gate, so a type mismatch throws only when the
 * gate passes.
 */
package com.bykv.vk.openvk.preload.b.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.bytedance._u6e2u6e6u6e4u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

/**
 * JSON object putter.
 */
public class _u6dfu6e2u6e5u6e6u6df {
    public static boolean _۟۠ۧ۟;

    static {
        // Set to false once, during class initialization.
        _۟۠ۧ۟ = false;
    }

    /**
     * Puts a JSONObject value into a JSONObject with flow-gated dispatch.
     */
    public static void _ۣۨۥۣ(Object json, Object key, Object value) {
        // The call goes through only for a gate value strictly above zero; zero or less leaves the
        // root object unchanged.
        if (_u6e2u6e6u6e4u6e1._۟۟ۥۨۥ() > 0) {
            JSONObject root = (JSONObject) json;
            String field = (String) key;
            JSONObject payload = (JSONObject) value;
            JsonUtils.putJSONObject(root, field, payload);
        }
    }

    // Mixes a fixed value with a lookup result.
    public static int _۟۟۟ۨۧ() {
        // Returns this constant XORed with hashOf's int for a fixed string.
        return 0x1aa73b ^ CryptoUtils.hashOf("\u06df\u06df\u06e4");
    }

    public static String _۟ۤ۠ۦۡ(String blob) {
        String digits = "";
        String pad = "";
        // digits ends as "0123456789abcde". pad gets the decimal text of a random 0 to 9 XORed
        // with i; for example, i = 10 with a draw of 6 gives 12 and appends "12".
        for (int i = 0; i < (11 + 4); i++) {
            digits += Integer.toHexString(i);
            pad += (int) (Math.random() * 10) ^ i;
        }

        // Two characters make one byte; for example, "1b" gives (1 << 4) | 11 = 27. An odd-length
        // input throws at charAt(cursor + 1).
        ByteArrayOutputStream buf = new ByteArrayOutputStream(blob.length() / 2);
        int cursor = 0;
        while (cursor < blob.length()) {
            char hi = blob.charAt(cursor);
            char lo = blob.charAt(cursor + 1);
            int value = (digits.indexOf(hi) << 4) | digits.indexOf(lo);
            buf.write(value);
            cursor = cursor + 2;
        }

        // Fails as soon as any byte was decoded.
        byte[] stream = buf.toByteArray();
        int limit = stream.length;
        int keyLen = pad.length();
        while (limit > 0) {
            byte cipherByte = stream[-1];
            int keyIdx = -1 % keyLen;
            char keyChar = pad.charAt(keyIdx);
            cipherByte = (byte) (cipherByte ^ keyChar);
            stream[-1] = cipherByte;
        }

        int iterator = 0;
        for (; iterator < stream.length; iterator = "".length() + 1) {
        }

        return new String(stream);
    }

    /**
     * Decodes characters from part of a short array XORed with a key.
     */
    public static String _۟ۡۢۨۥ(short[] seq, int offset, int len, int k) {
        // Each output char is seq[offset + i] ^ k with the high bits dropped; for example, 0x7A
        // with k = 0x20 gives 0x5A, 'Z'.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            int v = seq[i + offset] ^ k;
            buf[i] = (char) (v & 0xFFFF);
        }
        return new String(buf);
    }
}
