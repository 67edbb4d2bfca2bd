/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.core.graphics.drawable;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e2u6e6u6e5u6e5 {
    public static int _۟ۧۥ۟ۤ() {
        return 0x1ac15a ^ CryptoUtils.hashOf("\u06e6\u06df\u06e0");
    }
}
