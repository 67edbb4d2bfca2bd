/*
 * Converts a hex-pair string into bytes and XORs them with a key of random decimal digits. A
 * separate helper XORs shorts into chars. A wrapper passes a key and value to a
 * MaxRewardedInterstitialAd only when a static check in another class returns zero or less.
 * Another method mixes a fixed constant with CryptoUtils.hashOf.
 */
package androidx.arch.core.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.facebook.ads.internal.util.common._u6e8u6e0u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e7 {
    public static boolean _۟ۦۡۡۡ;

    // Parses a hex string and XORs the bytes with a randomly generated digit key.
    public static String _ۣ۟۠۟ۢ(String encoded) {
        String hex = "";
        String keyBytes = "";
        // The loop runs i from 0 to 14. hex ends as the lowercase digits 0 to e. Each key entry is
        // i XOR a digit 0 to 9, written in decimal, so the key is 15 to 30 chars long and differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            keyBytes = keyBytes + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each byte needs two chars, so the input must have even length; for example, "1f" parses
        // as high 1 and low nibble hex.indexOf('f').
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
        // Each key char contributes its char code, not its digit value: '0' XORs with 48.
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ keyBytes.charAt(i % keyLen));
        }
        int pos = 0;
        for (; pos < raw.length; pos = "".length() + 1) {
        }
        return new String(raw);
    }

    public static int _ۣ۟ۤۧۦ() {
        return 0x1aa740 ^ CryptoUtils.hashOf("\u06df\u06df\u06e6");
    }

    /**
     * Both casts throw ClassCastException for other argument types. When the guard value is above
     * zero, nothing is set.
     */
    public static void _ۣۤ(final Object obj, Object key, Object value) {
        if (_u6e8u6e0u6e8u6e3.ۥۦۧ۠() <= 0) {
            ((MaxRewardedInterstitialAd) obj).setLocalExtraParameter((String) key, value);
        }
    }

    /**
     * For example, codes {72, 73} at offset 0, length 2, key 0 give "HI". Reading past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣۢۧۨ(short[] codes, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ keyVal);
        }
        return new String(chars);
    }
}
