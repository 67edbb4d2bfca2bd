package com.bytedance.sdk.component.crypto.misc;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bykv.vk.openvk.preload.codecs.second.XorStringDecoder;

import java.io.ByteArrayOutputStream;

public class MiscDecoder {
    /**
     * This negative static offset is not used by decodeShorts, whose parameter shadows it.
     */
    public static int offset = -67;
    // 短异或解码
    public static String decodeShorts(short[]store, int offset, int length, int k){
        char[] out = new char[length];
        for (int i = 0; i < length; i++){
            out[i] = (char)(store[offset + i] ^ k);
        }
        return new String(out);
    }
    // 异或种子
    public static int getSeed() {
        int key = 0x1aa843;
        final String magic = "\u06df\u06e7\u06e8";
        int signature = CryptoUtils.hashOf(magic);
        return key ^ signature;
    }
    // 十六进制解码后异或
    public static String decodeHex(String s) {
        int pos = 0;
        String str = "";
        String key = "";

        for(int i = 0; i < 15; ++i) {
            str = str + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0D));
        }

        int size = s.length();
        ByteArrayOutputStream result = new ByteArrayOutputStream(size / 2);

        // Pairs of hex characters become one byte each; an odd-length input throws
        // StringIndexOutOfBoundsException.
        for(int i = 0; i < size; i += 2) {
            int point = str.indexOf(s.charAt(i)) << 4 | str.indexOf(s.charAt(i + 1));
            result.write(point);
        }

        byte[] bytes = result.toByteArray();
        // 此循环不会结束
        String marker = "a";
        while(marker.length() > 0){
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();

        int keyLen = key.length();

        // The loop bound is marker's length, not bytes.length.
        for(int i = 0; i < count; ++i) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
    /**
     * Shows the app open ad only when XorStringDecoder.getKey() is negative. A wrong argument type
     * throws ClassCastException.
     */
    public static void showAppOpen(Object object, Object adUnitId, Object placement, Object extras) {
        if(XorStringDecoder.getKey() < 0) {
            ((MaxUnityAdManager)object).showAppOpenAd((String)adUnitId, (String)placement, (String)extras);
        }
    }

}
