/*
 * Static helpers: decoders that turn short arrays or digit-pair strings into text, a hashed code
 * value, and getLayoutParams. getLayoutParams returns a MaxAdView's layout parameters only when
 * UnityInterstitialHelper.getKey() is negative, and no method keeps state between calls.
 */
package com.bytedance.sdk.component.view;

import android.view.ViewGroup;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.openadsdk.mediation.UnityInterstitialHelper;

import java.io.ByteArrayOutputStream;

public class ViewLayoutHelper {
	public static int seed = 84;
	public static String decodeChars(short[] chars, int start, int count, int key) {
		char[] result = new char[count];
		for (int i = 0; i < count; i++) {
			result[i] = (char) (chars[start + i] ^ key);
		}
		return new String(result);
	}

	public static int getCodeValue() {
		String key = "\u06e6\u06e2\u06e6";
		return CryptoUtils.hashOf(key) ^ 0x1ac196;
	}

	public static String decode(String encoded) {
		StringBuffer sb = new StringBuffer();
		for (int x = 0; x < 15; x++) {
			sb.append(Integer.toHexString(x));
		}
		String digits = sb.toString();
		StringBuffer sb1 = new StringBuffer();
		for (int x = 0; x < 15; x++) {
			int seed = (int) (Math.random() * 10);
			sb1.append(x ^ seed);
		}
		String seedString = sb1.toString();
		ByteArrayOutputStream decodeOut = null;
		decodeOut = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			int char1 = digits.indexOf(encoded.charAt(i));
			int char2 = digits.indexOf(encoded.charAt(i + 1));
			decodeOut.write(char1 << 4 | char2);
		}
		byte[] bytes = decodeOut.toByteArray();
		int bytesLength = bytes.length;
		int seedLength = seedString.length();
		for (int i = 0; i < bytesLength; i++) {
			bytes[i] = (byte) (bytes[i] ^ seedString.charAt(i % seedLength));
		}
		// spins forever when the result has more than one byte
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

	/**
	 * The argument is cast to MaxAdView inside the branch, so a different type throws
	 * ClassCastException only when the key is negative. Otherwise null is returned without
	 * touching the argument.
	 */
	public static ViewGroup.LayoutParams getLayoutParams(Object unityInterstitialHelper) {
		if (UnityInterstitialHelper.getKey() < 0) {
			// View.getLayoutParams can itself be null when the view has none set, so callers must
			// handle null on both paths.
			return ((MaxAdView) unityInterstitialHelper).getLayoutParams();
		}
		return null;
	}

}
