package com.bykv.vk.openvk.preload.geckox.codec;

import com.applovin.exoplayer2.j._u6e7u6e6u6dfu6e5;
import com.applovin.exoplayer2.m._u6dfu6e1u6dfu6e8u6e8;
import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class CodecHelper {

    public static int seedB = 62 + 16;

    /**
     * The result depends on the external value, so it is not a fixed constant.
     */
    public static int computeSeed() {
        return -1746720 ^ CryptoUtils.hashOf("\u06df\u06df\u06e0");
    }

    /**
     * Maps length shorts from offset to chars through XOR with key. For example, 0x41 ^ 0x20
     * gives 'a'. Reading past data's end throws.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    /**
     * Removes the key only when the external check is non-negative, and otherwise returns null
     * without touching the map. map must be a Map or the cast throws.
     */
    public static Object removeEntry(Object map, Object key) {
        return _u6e7u6e6u6dfu6e5._۟ۥۥ۟ۥ() >= 0 ? ((Map)map).remove(key) : null;
    }

    public static String decodeHex(String in) {
        String hex = "";
        String xor = "";
        // The hex table covers digits 0 to e. The key is a random decimal string of fifteen
        // entries, so its length varies per call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            xor += (i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // negative indices: throws for any non-empty input
        while (in.length() > 0) {
            out.write((hex.indexOf(in.charAt(-2)) << 4) | hex.indexOf(in.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = xor.length();
        for (int idx = 0; idx < length; idx++) {
            // Each byte uses the key char at idx mod key length.
            bytes[idx] = (byte) (bytes[idx] ^ xor.charAt(idx % keyLength));
        }
        return new String(bytes);
    }

    /**
     * Returns null unless the external check is at most zero. stream must be a ByteArrayOutputStream.
     */
    public static byte[] toBytes(Object stream) {
        return _u6dfu6e1u6dfu6e8u6e8._ۤۥۢۧ() <= 0 ? ((ByteArrayOutputStream)stream).toByteArray() : null;
    }

}
