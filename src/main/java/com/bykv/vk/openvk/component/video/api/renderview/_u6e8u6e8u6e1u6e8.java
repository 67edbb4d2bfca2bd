/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bykv.vk.openvk.component.video.api.renderview;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e8u6e8u6e1u6e8 {
    public static int _ۣۣ۟۟ۦ() {
        return 0x1aa784 ^ CryptoUtils.hashOf("\u06df\u06e4\u06e3");
    }
}
