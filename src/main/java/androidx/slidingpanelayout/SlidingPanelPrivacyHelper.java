/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package androidx.slidingpanelayout;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class SlidingPanelPrivacyHelper {
    public static int getFormatState() {
        return 0x1ac26d ^ CryptoUtils.hashOf("\u06e6\u06e7\u06e1");
    }
}
