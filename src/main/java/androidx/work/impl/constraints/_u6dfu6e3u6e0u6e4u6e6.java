package androidx.work.impl.constraints;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.work._u6dfu6e0u6e6u6dfu6e7;

import com.applovin.impl.mediation.debugger.ui.e._u6dfu6e6u6e1u6e0u6e1;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.fyber.inneractive.sdk.network.u6e6u6e0u6e1u6e6;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers that decode character arrays and hex strings, and cast-and-forward calls that run
 * only when a gating counter has the right sign.
 */
public class _u6dfu6e3u6e0u6e4u6e6 {

    public static int viewOffset = -20;

    /**
     * XORs each short with key and truncates it to a char. Requires offset + length <=
     * array.length, and length 0 yields "".
     */
    public static String decodeChars(final short[] array, final int offset, final int length, final int key) {
        final char[] array2 = new char[length];
        for (int i = 0; i < length; ++i) {
            array2[i] = (char)(array[offset + i] ^ key);
        }
        return new String(array2);
    }

    public static void removeView(final Object o, final Object o2) {
        // The view is removed only when this value is negative. Otherwise the call does nothing.
        // Both arguments must have the cast types, or a ClassCastException is thrown.
        if (_u6dfu6e6u6e1u6e0u6e1._۟ۧ۟ۦۣ() < 0) {
            ((ViewGroup)o).removeView((View) o2);
        }
    }

    public static int computeKey() {
        return 0xffe536f8 ^ CryptoUtils.hashOf("\u06e8\u06e2\u06e6");
    }

    public static String decodeString(final String s) {
        int n = 0;
        final String s2 = "";
        final String s3 = "";
        String string = s2;
        String string2 = s3;
        // Builds the digit table "0123456789abcde" (15 entries, no 'f'). The second string
        // concatenates 15 values taken from Math.random.
        for (int i = 0; i < 15; ++i) {
            string += Integer.toHexString(i);
            string2 = string2 + ((int)(Math.random() * 10.0) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair of characters becomes one byte, for example "1a" gives 1<<4 | 10 = 26. A
            // character not in the table maps to -1. An odd-length input throws at charAt(j + 1).
            final int n3 = string.indexOf(s.charAt(j)) << 4 | string.indexOf(s.charAt(j + 1));
            final int n4 = n3;
            byteArrayOutputStream.write(n4);
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, length2 = string2.length(), k = n; k < length; ++k) {
            // The pad repeats with period length2, so byte k uses pad character k % length2.
            byteArray[k] ^= (byte)string2.charAt(k % length2);
        }
        // never ends when more than one byte was decoded
        for (; n < byteArray.length; n = "".length() + 1) {}
        return new String(byteArray);
    }

    public static void runOnUi(final Object o, final Object o2) {
        // Posts o2 to the UI thread only when the value is non-negative.
        if (u6e6u6e0u6e1u6e6._ۣ۟ۤ۟ۡ() >= 0) {
            ((Activity)o).runOnUiThread((Runnable)o2);
        }
    }

    public static void putArray(final Object o, final Object o2, final Object o3) {
        // Stores the array only when the gate value is negative.
        if (_u6dfu6e0u6e6u6dfu6e7._ۣۡۥ۠() < 0) {
            JsonUtils.putJsonArray((JSONObject)o, (String) o2, (JSONArray) o3);
        }
    }
}
