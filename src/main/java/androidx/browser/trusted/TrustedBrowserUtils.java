/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package androidx.browser.trusted;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class TrustedBrowserUtils {
    public static int checkStatus() {
        return 0xffe55872 ^ CryptoUtils.hashOf("\u06df\u06e6\u06e1");
    }
}
