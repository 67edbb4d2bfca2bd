/*
 * Gathers independent static helpers. They decode a hex-pair string by XOR with a random digit
 * key, and decode shorts by XOR with one int key. One clears all AppLovinTargetingData, but only
 * when another class's static method returns more than zero. One returns a constant XORed with a
 * CryptoUtils hash.
 */
package androidx.browser;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinTargetingData;
import com.bytedance.sdk.openadsdk.decode2._u6dfu6e7u6e1u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e6u6e4 {
    public static int _ۣۤۥ۟ = 77;

    // Parses a hex string and XORs the bytes with a randomly generated digit key.
    public static String _ۢۧۨۥ(String encoded) {
        String hex = "";
        String keyBytes = "";
        // With i from 0 to 14, hex becomes the fifteen digits 0 to e. keyBytes joins the decimal
        // text of i ^ (random 0 to 9), whose values run from 0 to 15.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyBytes = keyBytes + (i ^ (int) (Math.random() * 10));
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // The loop steps by two, so an odd-length string throws at charAt(i + 1). For example,
        // "0c" yields (0 << 4) | 12 = 12.
        for (int i = 0; i < encoded.length(); i += 2) {
            char c1 = encoded.charAt(i);
            char c2 = encoded.charAt(i + 1);
            int high = hex.indexOf(c1);
            int low = hex.indexOf(c2);
            bos.write((high << 4) | low);
        }
        byte[] raw = bos.toByteArray();
        int len = raw.length;
        int keyLen = keyBytes.length();
        // The i % keyLen index lets a short key cover a longer byte array. For example, byte 12
        // with key char '1' (code 49) gives 61.
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ keyBytes.charAt(i % keyLen));
        }
        return new String(raw);
    }

    public static int _ۧۧۡۨ() {
        return 0x1abae6 ^ CryptoUtils.hashOf("\u06e4\u06e7\u06e3");
    }

    public static void _۠ۨۡۡ(final Object obj) {
        // This guard is the reverse of a skip: clearAll runs only when the check returns above
        // zero. A non-AppLovinTargetingData object throws ClassCastException.
        if (_u6dfu6e7u6e1u6e1u6e1._ۣ۟ۢۧۥ() <= 0) {
            return;
        }
        ((AppLovinTargetingData) obj).clearAll();
    }

    /**
     * For example, codes {98, 99} with key 1 give "cb". A negative length throws
     * NegativeArraySizeException.
     */
    public static String _۟ۤۦۨۨ(short[] codes, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ keyVal);
        }
        return new String(chars);
    }
}
