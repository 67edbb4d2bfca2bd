/*
 * Returns a constant XORed with CryptoUtils.hashOf of a string, and appends an Object cast to
 * String onto an Object cast to StringBuffer.
 */
package bitter.jnibridge;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e7u6e2u6e1u6e3 {
    public static int _۟ۡۥ۟ۤ() {
        return 0xffe54974 ^ CryptoUtils.hashOf("\u06e3\u06e4\u06e1");
    }

    public static StringBuffer _۟۠ۧۨۨ(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
