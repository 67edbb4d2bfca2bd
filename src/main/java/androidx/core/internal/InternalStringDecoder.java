/*
 * Offers the same XOR and hex string decoding as the other decoder classes, plus createMRecSafely.
 * createMRecSafely passes an MRec creation to a MaxUnityAdManager unless SlidingPaneHelper reports
 * a slide state above zero.
 */
package androidx.core.internal;

import androidx.slidingpanelayout.widget.SlidingPaneHelper;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class InternalStringDecoder {
    public static boolean ready = false;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] array = new char[length];
        for (int i = 0; i < length; i++) {
            array[i] = (char) (data[i + offset] ^ key);
        }
        return new String(array);

    }

    /**
     * Both arguments arrive as Object and are cast, so a wrong type throws ClassCastException;
     * when getSlideState() is above zero nothing is created.
     */
    public static void createMRecSafely(Object manager, Object adUnitId, float x, float y) {
        if (!(SlidingPaneHelper.getSlideState() > 0))
        {
            ((MaxUnityAdManager) manager).createMRec((String) adUnitId, x, y);
        }
    }

    public static int getKeyMask() {
        return 0xffe53683 ^ CryptoUtils.hashOf("\u06e8\u06e2\u06e0");
    }

    public static String decodeHex(String input) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // The loop yields the lowercase digits 0 through e, so indexOf gives each digit its
            // value and -1 for any other char.
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Consumes two chars per pass, so odd-length input throws on the second charAt. Example:
        // "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < input.length(); ) {
            int digit = hexChars.indexOf(input.charAt(i++));
            digit = digit << 4 | hexChars.indexOf(input.charAt(i++));

            baos.write(digit);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyChars.charAt(i % keyLength);
        }
        String clear = new String(bytes);
        int i = 0;
        // never ends once two or more bytes were decoded
        for (; i < bytes.length; i = "".length() + 1) {}
        return clear;
    }
}
