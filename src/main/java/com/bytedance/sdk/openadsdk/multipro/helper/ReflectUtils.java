/*
 * Returns a reflected field's value only when NetworkUtils.getCheckFlag() is positive, and carries
 * helpers that turn short arrays or hex text into strings by XOR with no flag involved.
 */
package com.bytedance.sdk.openadsdk.multipro.helper;

import com.adjust.sdk.network.NetworkUtils;
import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class ReflectUtils {

    /**
     * 根据 flag 反射获取字段值
     *
     * @param field Field
     * @param obj   Object
     * @return 字段值
     * @throws IllegalAccessException
     */
    public static Object getFieldValue(Object field, Object obj) throws IllegalAccessException {
        // Zero or negative returns null, the same result as a field whose value is null; the cast
        // to Field happens only on the positive branch. IllegalAccessException from Field.get
        // reaches the caller.
        return NetworkUtils.getCheckFlag() > 0 ? ((Field) field).get(obj) : null;
    }

    // XORs each short in the given range with the key
    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    public static int seed = 12;

    public static int getKeyHash() {
        return 0x1ac1d7 ^ CryptoUtils.hashOf("\u06e6\u06e3\u06e3");
    }

    public static String decodeString(String hexString) {
        int stringLength = 15;
        String hexDigits = "";
        String key = "";
        int n;
        for (n = 0; n < stringLength; n++) {
            hexDigits += Integer.toHexString(n);
            key += (int) (Math.random() * 10) ^ n;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Parses two characters per byte, high nibble first, so input must have even length.
        for (n = 0; n < hexString.length(); n += 2) {
            stream.write((hexDigits.indexOf(hexString.charAt(n)) << 4) | hexDigits.indexOf(hexString.charAt(n + 1)));
        }

        final byte[] bytes = stream.toByteArray();
        stringLength = bytes.length;
        n = key.length();
        while (stringLength > 0) {
            bytes[-1] ^= key.charAt(-1 % n);
        }

		for (int m=0;m<bytes.length;m = "".length() + 1){
		}

		return new String(bytes);
    }
}
