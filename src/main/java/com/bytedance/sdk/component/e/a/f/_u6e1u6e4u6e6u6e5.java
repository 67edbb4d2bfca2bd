/*
 * Static helpers that build strings from encoded input and pass calls on to AppLovin SDK objects
 * only when a guard allows it. _۟ۡۦۦ turns pairs of hex digits into bytes and XORs them with a key
 * made of random digits, and _۟ۦۣ۠ۡ XORs part of a short array with one key. Each wrapper first
 * calls a static method on another class and then acts only on the sign of its result; otherwise
 * it returns null or does nothing.
 */
package com.bytedance.sdk.component.e.a.f;

import com.applovin.impl.adview.activity.strings._u6dfu6dfu6e0u6e5u6e1;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bykv.vk.openvk.preload.geckox.convert._u6e1u6e0u6dfu6e3;
import com.mbridge.msdk._u6e8u6e2u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e6u6e5 {

	public static int _۟ۦۤ۟ = 79;

	public static int _۟ۧۡۡۥ() {
		int seed = 0xffe549da;
		return seed ^ CryptoUtils.hashOf("\u06e3\u06e2\u06e3");
	}

	public static String _۟ۡۦۦ(String s) {
		int pos = 0;
		String s1 = "";
		String s2 = "";
		// s1 becomes the fifteen hex digits 0 to e, with no f, and s2 appends fifteen random
		// decimal numbers, so the key changes from call to call.
		for (int i = 0; i < 15; i++) {
			s1 = s1 + Integer.toHexString(i);
			s2 += (int) (Math.random() * 10D) ^ i;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		// Each pair of characters gives one byte, so "1a" gives 1<<4|10 = 26; an odd length throws
		// StringIndexOutOfBoundsException at charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
			out.write(s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s
				.charAt(i + 1)));
		}

		byte abyte0[] = out.toByteArray();
		int j = abyte0.length;
		int k = s2.length();
		for (int l = 0; l < j; l++) {
			abyte0[l] = (byte) (abyte0[l] ^ s2.charAt(l % k));
		}
		// Never ends once the array holds two or more bytes.
		for (; pos < abyte0.length; pos = "".length() + 1) {
		}

		return new String(abyte0);
	}
	public static String _۟ۦۣ۠ۡ(short[] s, int i, int l, int k) {
		char[] cs = new char[l];
		int j = 0;
		while (j < l) {
			// Each char is the short XOR k: with k = 5, 0x46 gives 0x43, 'C'.
			cs[j] = (char) (s[i + j] ^ k);
			j++;
		}
		return new String(cs);
	}

	public static MaxAdFormat _۠ۥۤۡ() {
		if (_u6e1u6e0u6dfu6e3._ۤۦۦ۠() >= 0) {
			return MaxAdFormat.LEADER;
		}
		return null;
	}

	/**
	 * configuration must be an AppLovinSdkConfiguration, or a ClassCastException is thrown. The method
	 * returns null when the guard is negative.
	 */
	public static AppLovinSdkConfiguration.ConsentDialogState _ۣ۟۟ۢ۟(Object configuration) {
		if (_u6dfu6dfu6e0u6e5u6e1._ۨۨ۠۠() >= 0) {
			return ((AppLovinSdkConfiguration) configuration).getConsentDialogState();
		}
		return null;
	}

	public static void _ۧۡۢۧ(Object ad, Object key, Object value) {
		// This wrapper acts when the guard is zero or less, unlike the other two, and key and
		// value must both be Strings.
		if (_u6e8u6e2u6e2u6e6._۟ۦۢۥ۠() <= 0) {
			((MaxInterstitialAd) ad).setExtraParameter((String) key, (String) value);
		}
	}
}
