/*
 * Returns a constant XORed with CryptoUtils.hashOf of a string, and appends an int to an Object
 * cast to StringBuffer, returning that same buffer.
 */
package androidx.core.net;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e4u6e0u6e8u6e6 {
    public static int ۥۤۦۨ() {
        return 0x1aaba2 ^ CryptoUtils.hashOf("\u06e0\u06e7\u06e4");
    }

    public static StringBuffer _۟ۦ۠۟ۥ(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
