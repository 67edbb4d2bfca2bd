package com.bykv.vk.openvk.component.video.a.a;

import androidx.localbroadcastmanager.u6e5u6e8u6e2u6e2;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e0u6df {
    public static boolean _۟ۧ۠۠۟;
    public static String _۟ۥۢۢۥ(double d) {
        // A positive check gives the decimal text of d, for example 2.5 gives "2.5"; any other
        // result gives null, so callers must handle null.
        if(u6e5u6e8u6e2u6e2._۟ۦۡۤۦ()>0) {
            return String.valueOf(d);
        } else {
            return null;
        }
    }
    // Decodes pairs of hex digits into bytes and XORs them with a randomly generated key
    public static String _۟ۧ۟ۢ۟(String encodedValue) {
        String str1 = "";
        String str2 = "";

        for (int i = 0; i < 15; i++) {
            // After the loop str1 is "0123456789abcde"; a character not in it, such as 'f', gives
            // indexOf -1.
            str1 += Integer.toHexString(i);
            str2 += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encodedValue.length() / 2);
        // The loop reads two characters per byte, so an odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encodedValue.length(); i += 2) {
            // The first digit supplies the high four bits, for example "3a" gives (3 << 4) | 10 =
            // 58.
            output.write((byte)((str1.indexOf(
                    encodedValue.charAt(i)) << 4)
                    | str1.indexOf(
                    encodedValue.charAt(i + 1))));
        }

        byte[] byteArray = output.toByteArray();
        String key = str2;

        // The key repeats from its start once keyIndex reaches keyLength.
        for (int i = 0, keyIndex = 0, keyLength = key.length(); i < byteArray.length; i++, keyIndex = i % keyLength) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(keyIndex));
        }

        int i = 0;
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
    // XORs each short in [offset, offset + length) with the key
    public static String _۠۟۟ۤ(short[] arr, int offset, int length, int key) {
        // A length of zero yields an empty string; a range past the end of arr throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠۠() {
        return 0x1aa759 ^ CryptoUtils.hashOf("\u06df\u06df\u06e7");
    }
}
