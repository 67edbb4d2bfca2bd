/*
 * Pairs common static helpers (a hashOf-based int, a short-array XOR decoder and a random-pad hex
 * reader) with two guarded wrappers. One prints an exception's stack trace and the other looks up
 * a key in a Map. Each wrapper first reads an int from another class and acts only when that
 * value's sign allows.
 */
package androidx.tracing;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.bytedance.sdk.component.view._u6dfu6e6u6e2u6e0u6e6;
import com.fyber.inneractive.sdk.bidder._u6dfu6dfu6e0u6e8u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e3u6e1u6e0u6e5 {
    public static boolean _۟۟ۤۨۦ = true;

    public static int _ۣۡ۠ۢ() {
        return 0xffe550a3 ^ CryptoUtils.hashOf("\u06e1\u06e4\u06e2");
    }

    public static String _۟۟ۦۧۨ(short[] data, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static void _۟ۤۡۥ(Object exception) {
        // Prints only when the guard is zero or more; the argument must be an Exception, or the
        // cast throws.
        if (_u6dfu6e6u6e2u6e0u6e6._۟ۦۣۡۤ() >= 0) {
            ((Exception) exception).printStackTrace();
        }
    }

    // Hex-decodes the input; any non-empty input fails on a negative index.
    public static String _۟ۦۥۦۧ(String hex) {
        String digits = "";
        String pad = "";
        // Math.random() * 10 truncates to 0–9 before the XOR with i, so a draw of 9 at step 14
        // appends 9 ^ 14 = 7.
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            pad = pad + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write((digits.indexOf(hex.charAt(-2)) << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int padLength = pad.length();
        // Pad characters repeat every pad.length() bytes, at least 15 and more when some draws
        // give two-digit values.
        for (int i = 0; i < length; i++) {
            byteArray[i] ^= pad.charAt(i % padLength);
        }
        return new String(byteArray);
    }

    public static Object _ۣۧۡۢ(Object map, Object key) {
        // When the guard is zero or more the lookup is skipped and null comes back, which callers
        // cannot tell apart from a missing key or a stored null; only a negative guard reaches
        // Map.get.
        if (_u6dfu6dfu6e0u6e8u6e5._ۣ۟ۢۧۨ() >= 0) {
            return null;
        }
        return ((Map) map).get(key);
    }
}
