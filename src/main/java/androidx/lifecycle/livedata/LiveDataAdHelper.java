/*
 * Bundles the XOR and hex string decoders with setRevenueListener, which attaches a
 * MaxAdRevenueListener to a MaxRewardedAd unless ListAddHelper.getAdFlag() is negative.
 * decodeShorts does not read the static key field, because its parameter of the same name shadows
 * it.
 */
package androidx.lifecycle.livedata;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.bykv.vk.openvk.preload.codecs.fourth.ListAddHelper;

import java.io.ByteArrayOutputStream;

public class LiveDataAdHelper {
    public static int key = -76;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char) (data[i + offset] ^ key);
        }
        return new String(array);

    }

    public static String decodeHex(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        // hexChars is never empty here, so this loop never ends
        while ((hexChars.length() > 0) || false) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each iteration reads two chars; for example "1c" gives 1 << 4 | 12 = 28.
        for (int i = 0; i < input.length(); ) {
            int digit = hexChars.indexOf(input.charAt(i++));
            digit = digit << 4 | hexChars.indexOf(input.charAt(i++));

            baos.write(digit);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        // The key string cycles over the bytes via i modulo its length.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int getKeyMask() {
        return 0xffe5583d ^ CryptoUtils.hashOf("\u06df\u06e3\u06e5");
    }

    /**
     * Both arguments are cast before the call, so wrong types throw ClassCastException; with a
     * negative flag the call is skipped and the listener is never set.
     */
    public static void setRevenueListener(Object rewardedAd, Object listener) {
        if (!(ListAddHelper.getAdFlag() < 0))
            ((MaxRewardedAd) rewardedAd).setRevenueListener((MaxAdRevenueListener) listener);
    }
}
