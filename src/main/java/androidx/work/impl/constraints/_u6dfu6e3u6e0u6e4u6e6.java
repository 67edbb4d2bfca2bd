/*
 * Static helpers that turn encoded data back into strings, plus three methods that cast Object
 * arguments and forward one Android or JSON call. Each forwarding call runs only when an external
 * static check returns a value of the required sign.
 */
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

public class _u6dfu6e3u6e0u6e4u6e6 {

    public static int viewOffset = -20;

    public static String decodeChars(final short[] array, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is sign-extended to int before the XOR and the cast keeps the low 16
            // bits, so -1 with key 65 gives char 0xFFBE.
            chars[i] = (char)(array[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void removeView(final Object group, final Object view) {
        // Removes the view only when the check is negative; a wrong argument type then throws
        // ClassCastException.
        if (_u6dfu6e6u6e1u6e0u6e1._۟ۧ۟ۦۣ() < 0) {
            ((ViewGroup)group).removeView((View) view);
        }
    }

    public static int computeKey() {
        return 0xffe536f8 ^ CryptoUtils.hashOf("\u06e8\u06e2\u06e6");
    }

    public static String decodeString(final String encoded) {
        int n = 0;
        String digits = "";
        String pad = "";
        // Builds the digit table "0123456789abcde" (15 entries, no 'f'). The pad
        // concatenates 15 values taken from Math.random.
        for (int i = 0; i < 15; ++i) {
            digits += Integer.toHexString(i);
            // Each pad entry is a random digit 0 to 9 XORed with i and written in decimal, so 9 ^
            // 6 appends "15" and the pad length changes from call to call.
            pad = pad + ((int)(Math.random() * 10.0) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Characters outside the table give -1, so "f3" writes -16 | 3, stored as byte 0xF3.
            byteArrayOutputStream.write(digits.indexOf(encoded.charAt(j)) << 4 | digits.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, padLength = pad.length(), k = n; k < length; ++k) {
            // The pad repeats with period padLength, so byte k uses pad character k % padLength.
            byteArray[k] ^= pad.charAt(k % padLength);
        }
        // never ends when more than one byte was decoded
        for (; n < byteArray.length; n = "".length() + 1) {}
        return new String(byteArray);
    }

    public static void runOnUi(final Object activity, final Object action) {
        // Posts action to the UI thread only when the value is non-negative.
        if (u6e6u6e0u6e1u6e6._ۣ۟ۤ۟ۡ() >= 0) {
            ((Activity)activity).runOnUiThread((Runnable)action);
        }
    }

    public static void putArray(final Object json, final Object key, final Object array) {
        // The array is stored only when this check is negative; otherwise json is left unchanged.
        if (_u6dfu6e0u6e6u6dfu6e7._ۣۡۥ۠() < 0) {
            JsonUtils.putJsonArray((JSONObject)json, (String) key, (JSONArray) array);
        }
    }
}
