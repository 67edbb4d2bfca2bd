/*
 * Turns encoded data back into text in two independent ways. decodeShorts XORs each short with a
 * key passed in by the caller. decodeHex reads two hex digits per byte and XORs the bytes with a
 * generated key string. getKeyMask combines a constant with CryptoUtils.hashOf.
 */
package androidx.core.database.sqlite;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class SqliteStringDecoder {
    public static int key = 32;

    /**
     * Reads length shorts starting at offset, so offset plus length past the array end throws, and
     * the key parameter shadows the static field. Example: short 0x68 with key 32 gives char 0x48,
     * 'H'.
     */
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
        // the negative indexes throw as soon as the input is not empty
        while (input.length() > 0) {
            int digit = hexChars.indexOf(input.charAt(-2));
            digit = digit << 4 | hexChars.indexOf(input.charAt(-1));

            baos.write(digit);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int getKeyMask() {
        return 0x1abadf ^ CryptoUtils.hashOf("\u06e4\u06e5\u06e2");
    }
}
