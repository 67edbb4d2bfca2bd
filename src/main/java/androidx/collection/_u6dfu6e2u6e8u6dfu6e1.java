/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a string.
 */
package androidx.collection;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e2u6e8u6dfu6e1 {
    public static int _ۣ۟ۡۦۦ() {
        return 0xffe5492a ^ CryptoUtils.hashOf("\u06e3\u06e7\u06e1");
    }
}
