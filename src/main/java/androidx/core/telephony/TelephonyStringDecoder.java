/*
 * Decodes strings either by XORing an array of shorts with a key or by parsing hex pairs into
 * bytes. getKeyMask XORs a fixed constant with CryptoUtils.hashOf of a three-character string. The
 * methods share no state, and each call works only on its own arguments.
 */
package androidx.core.telephony;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class TelephonyStringDecoder {
    public static boolean ready = false;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char) (data[i + offset] ^ key);
        }
        return new String(array);

    }

    public static String decodeHex(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pass packs a high and a low hex digit into one byte. ByteArrayOutputStream.write
        // keeps only the low eight bits, so a -1 from an unknown char still writes a byte.
        for (int i = 0; i < input.length(); ) {
            int digit = hexChars.indexOf(input.charAt(i++));
            digit = digit << 4 | hexChars.indexOf(input.charAt(i++));

            baos.write(digit);
        }
        byte[] bytes = baos.toByteArray();
        String s1 = "a";
        // s1 is always set back to "a", so this loop never ends
        while ((true) || false) {
            if (s1.length() > 0) {
                s1 = "";
            } else {
                break;
            }
            if (s1.length() == 0) {
                s1 = "a";
            }
        }
        int length = s1.length();
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLength);
        }
        // new String(bytes) uses the platform default charset.
        String clear = new String(bytes);
        int i = 0;
        // never ends once two or more bytes were decoded
        for (; i < bytes.length; i = "".length() + 1) {}
        return clear;
    }

    public static int getKeyMask() {
        return 0x1aa787 ^ CryptoUtils.hashOf("\u06df\u06e5\u06e6");
    }
}
