/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bytedance.sdk.component.adexpress.widget;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class WidgetGate {
    public static int getWidgetLevel() {
        return 0xffe55870 ^ CryptoUtils.hashOf("\u06df\u06e5\u06e3");
    }
}
