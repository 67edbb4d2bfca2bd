package com.bytedance.sdk.component.crypto.mask;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.fyber.inneractive.sdk.bidder.adm.AdmState;

import java.io.ByteArrayOutputStream;

public class MaskedHexDecoder {
    /**
     * This static field is separate from the offset parameter of decodeShorts, which shadows it
     * there.
     */
    public static int offset = 68;

    // 短异或解码
    public static String decodeShorts(short[]store, int offset, int length, int k){
        char[] out = new char[length];
        for (int i = 0; i < length; i++){
            out[i] = (char)(store[offset + i] ^ k);
        }
        return new String(out);
    }

    // 十六进制解码后异或；输入非空时 charAt(-2) 抛出越界异常
    public static String decodeHex(String s) {
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }

        // size is not updated in the loop below.
        int size = s.length();
        ByteArrayOutputStream result = new ByteArrayOutputStream(size / 2);
        while (size > 0) {
            int point = (str.indexOf(s.charAt(-2)) << 4)
                    | str.indexOf(s.charAt(-1));
            result.write(point);
        }
        byte[] bytes = result.toByteArray();
        // 内层解码
        int length = bytes.length;
        int keyLen = key.length();
        // XOR with the key repeats every 15 bytes, because keyLen is 15 digits or more.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }


    // 异或种子
    public static int getSeed() {
        int key = 0x1aaf57;
        final String magic = "\u06e1\u06e5\u06e6";
        int signature = CryptoUtils.hashOf(magic);
        return key ^ signature;
    }

    /**
     * Throws ClassCastException unless object is a MaxUnityAdManager and text is a String. The
     * call is made only when AdmState.getState() is zero or more.
     */
    public static void showCrossPromo(Object object, Object text) {
        if(AdmState.getState() >= 0) {
            ((MaxUnityAdManager)object).showCrossPromoAd((String)text);
        }
    }

}
