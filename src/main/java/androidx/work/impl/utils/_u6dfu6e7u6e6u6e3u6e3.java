/*
 * Static helpers that share no state and need no call order. One makes an AppLovin SDK call only
 * when another class's check passes, and one XORs a hashed string with a constant. The other two
 * turn encoded input into a String, one by XORing short values with a key and one by reading hex
 * pairs and XORing the bytes with a randomly built key.
 */
package androidx.work.impl.utils;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.codec.u6e6u6e4u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e3u6e3 {
    public static int _۟ۥۥۤۦ = 35;
    
    /**
     * The argument must be an AppLovinSdk, or the cast throws ClassCastException; the debugger
     * opens only when the other class's check returns zero or less.
     */
    public static void _۟ۥۤۢۨ(Object debugger) {
        if (u6e6u6e4u6e0u6e6._ۣ۟ۤۡۦ() <= 0) {
            ((AppLovinSdk)debugger).showMediationDebugger();
        }
    }
    
    public static int ۥۧۧۥ() {
        int keyValue = CryptoUtils.hashOf("\u06e8\u06e0");
        // The sum folds to 0xffff231d before the XOR with the hash.
        return (0xffff231b + 2) ^ keyValue;
    }

    /**
     * Each char is the low 16 bits of key XOR the short, so key 0x41 and element 0x03 give 0x42,
     * 'B'; offset + length must stay within the array.
     */
    public static String _۟۠ۨۥۧ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(key ^ array[offset + i]);
        }
        return new String(result);
    }

    public static String _۟۠۟ۢۡ(String hexString) {
        String hexChars = "";
        String keyString = "";
        // The alphabet gets the fifteen hex digits 0 through e, and each key piece is i XOR a
        // random digit 0 to 9 in decimal, so the key changes on every call.
        for (int i = 0; i < 0xf; i++) {
            hexChars += Integer.toHexString(i);
            keyString += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);

        // Only an empty input passes this loop; any other input fails on the negative index.
        while (hexString.length() > 0) {
            int high = hexChars.indexOf(hexString.charAt(-2)) << 4;
            int low = hexChars.indexOf(hexString.charAt(-1));
            baos.write(high | low);
        }

        // With an empty input the byte array is empty and the result is the empty string.
        byte[] data = baos.toByteArray();
        int keyIndex = 0;
        for (int i = 0, dataLength = data.length, keyLength = keyString.length(); i < dataLength; i++, keyIndex++) {
            keyIndex %= keyLength;
            data[i] = (byte)(data[i] ^ keyString.charAt(keyIndex));
        }

        return new String( data );
    }
}
