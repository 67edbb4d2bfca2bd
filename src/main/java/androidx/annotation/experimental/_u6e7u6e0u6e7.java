/*
 * Holds unrelated static helpers. One turns a string of hex digit pairs into bytes and XORs them
 * with a digit key built fresh on each call. Another XORs a run of shorts into chars, and a third
 * forwards custom data to a MaxAdView only when another class's static value allows it. None of
 * these methods calls another.
 */
package androidx.annotation.experimental;

import com.applovin.impl.mediation.debugger.ui.b._u6e1u6e4u6e0u6e0;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e7 {
    public static boolean _۟۠ۨۥۧ;

    // Parses a hex string and XORs the bytes with a randomly generated digit key.
    public static String _۟ۤۤۢۢ(String encoded) {
        String hex = "";
        String keyBytes = "";
        // hex collects Integer.toHexString(i) for i from 0 to 14, the digits 0 through e, so
        // indexOf later maps a digit char to its value. keyBytes appends the decimal text of i XOR
        // a random digit; for example, i 12 with digit 5 gives "9".
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyBytes = keyBytes + (i ^ (int) (Math.random() * 10));
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per byte, so an odd-length input makes charAt(i + 1) throw; for example,
        // "3a" gives (3 << 4) | 10 = 58.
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
        // Each byte is XORed with the char code of a key digit, cycling the key; for example, 58
        // with '7' (code 55) becomes 13.
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ keyBytes.charAt(i % keyLen));
        }
        return new String(raw);
    }

    public static int _ۡۨۡ۠() {
        return 0xffe54277 ^ CryptoUtils.hashOf("\u06e5\u06df\u06e7");
    }

    /**
     * The casts throw ClassCastException for other types; setCustomData runs only when the other
     * class's method returns zero or less.
     */
    public static void _ۨ۠۠ۡ(final Object obj, Object data) {
        if (_u6e1u6e4u6e0u6e0._۟ۡ۟ۦ() <= 0) {
            ((MaxAdView) obj).setCustomData((String) data);
        }
    }

    /**
     * Takes length entries from codes[offset] onward, XORs each with keyVal and keeps the low 16
     * bits; for example, 100 with key 1 gives 'e'.
     */
    public static String _۟ۤ۟ۢۡ(short[] codes, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ keyVal);
        }
        return new String(chars);
    }
}
