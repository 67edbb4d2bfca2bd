/*
 * Static helpers with no shared state and no required call order. One shows an MREC through the
 * Unity mediation manager behind a check in another class, and one XORs a hashed string with a
 * constant. The other two decode input to a String, from XORed shorts or from hex pairs XORed with
 * a randomly built key.
 */
package androidx.work.impl.utils;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.bytedance.sdk.openadsdk.util.u6e5u6e1u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e8u6e6 {
    public static boolean ۦۣۧۥ;
    
    /**
     * The MREC is shown only when the other class's check is positive; the casts need a
     * MaxUnityAdManager and a String.
     */
    public static void _۟ۥۧۡۤ(Object unityManager, Object adUnitId) {
        if (u6e5u6e1u6e7u6e3._ۢۦۣۧ() > 0) {
            ((MaxUnityAdManager)unityManager).showMRec((String)adUnitId);
        }
    }
    
    public static int _ۧۤ۟ۢ() {
        int keyValue = CryptoUtils.hashOf("\u06e1\u06e4\u06e0");
        return keyValue ^ 0xffe550b8;
    }

    /**
     * Each output char is key XOR array[offset + i], truncated to 16 bits; for example 0x41 ^ 0x03
     * gives 'B'.
     */
    public static String ۦۧۨۥ(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(key ^ array[offset + i]);
        }
        return new String(result);
    }

    public static String _ۤۡ۟۠(String encoded) {
        String alphabet = "";
        String keyString = "";
        // Pieces such as 12 ^ 3 = 15 add two characters, so the key is at least fifteen characters
        // long and differs between calls.
        for (int i = 0; i < 0xf; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int)(Math.random() * 0xa)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 0x2);
        // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input throws on the second charAt.
        for (int i = 0; i < encoded.length(); ) {
            int high = alphabet.indexOf(encoded.charAt(i++)) << 4;
            int low = alphabet.indexOf(encoded.charAt(i++));
            baos.write(high | low);
        }
        byte[] data = baos.toByteArray();
        int dataLength = data.length;
        int keyLength = keyString.length();
        // i % keyLength wraps the key, so a 17-character key repeats every 17 bytes.
        for (int i = 0; i < dataLength; i++) {
            data[i] = (byte)(data[i] ^ keyString.charAt(i % keyLength));
        }

        // Never leaves once the data holds more than one byte.
        for (int totalLength = data.length, index = 0; index < totalLength; ) {
            index = "".length() + 1;
        }

        return new String( data );
    }
}
