/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.core.view.accessibility;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class SdkStateHelper {
    public static int getSdkState() {
        return 0xffe550fe ^ CryptoUtils.hashOf("\u06e1\u06e4\u06e4");
    }
}
