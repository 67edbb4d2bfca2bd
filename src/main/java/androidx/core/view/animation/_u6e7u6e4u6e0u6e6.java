/*
 * Yields a constant XORed with CryptoUtils.hashOf of a string.
 */
package androidx.core.view.animation;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e7u6e4u6e0u6e6 {
    public static int _ۢۦ۟ۥ() {
        return 0xffe549cb ^ CryptoUtils.hashOf("\u06e3\u06df\u06e0");
    }
}
