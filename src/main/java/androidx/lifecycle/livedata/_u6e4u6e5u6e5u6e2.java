/*
 * Returns a constant XORed with CryptoUtils.hashOf of a short string.
 */
package androidx.lifecycle.livedata;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e4u6e5u6e5u6e2 {
    public static int _ۨ۠ۢ۟() {
        return 0xffe558b1 ^ CryptoUtils.hashOf("\u06df\u06df\u06e2");
    }
}
