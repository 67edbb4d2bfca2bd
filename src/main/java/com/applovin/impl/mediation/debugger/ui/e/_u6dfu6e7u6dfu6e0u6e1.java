/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.impl.mediation.debugger.ui.e;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e7u6dfu6e0u6e1 {
    public static int _ۡۤۢۥ() {
        return 0xffe53ebe ^ CryptoUtils.hashOf("\u06e6\u06e0\u06df");
    }
}
