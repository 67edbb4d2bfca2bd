/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.bidder;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class BidderCodeHelper {
    public static int getCodeValue() {
        return 0xffe5467c ^ CryptoUtils.hashOf("\u06e4\u06df\u06e4");
    }
}
