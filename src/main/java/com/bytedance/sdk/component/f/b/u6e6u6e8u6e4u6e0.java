/*
 * Guarded wrappers around AppLovin calls, plus two string helpers and a seeded integer. Each
 * wrapper calls a static method on another class and acts on its sign. The emulator check and the
 * ready check return false when their guards fail, the entry wrapper returns null, and the two
 * setters do nothing. _۟ۤۧۢۦ parses hex pairs and XORs them with a random-digit key, and _۟ۦۤۨ
 * XORs a short slice with one value.
 */
package com.bytedance.sdk.component.f.b;

import androidx.annotation._u6e4u6e2u6e7u6e3;
import androidx.core.graphics.drawable._u6dfu6e2u6e6u6e5u6e5;
import androidx.core.net._u6dfu6e4u6e0u6e8u6e6;
import androidx.core.view.animation._u6e7u6e4u6e0u6e6;

import com.applovin.impl.mediation.debugger._u6e7u6e6u6dfu6e3;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinVariableService;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e4u6e0 {

	public static boolean ۥۦۨۧ;

	public static int _ۢ۟ۤۡ() {
		int seed = 0x1aa73b;
		return seed ^ CryptoUtils.hashOf("\u06df\u06df\u06e8");
	}

	public static boolean _ۢۧۢۤ() {
		// The guard must be strictly positive; a zero result reports false even on an emulator.
		if (_u6e7u6e6u6dfu6e3._۟ۧۦۦۣ() > 0) {
			return AppLovinSdkUtils.isEmulator();
		}
		return false;
	}

	/**
	 * Returns false, not the readiness, when the guard is negative. ad must be a MaxRewardedAd.
	 */
	public static boolean _۟ۢۥۡۥ(Object ad) {
		if (_u6dfu6e2u6e6u6e5u6e5._۟ۧۥ۟ۤ() >= 0) {
			return ((MaxRewardedAd) ad).isReady();
		}
		return false;
	}

	public static String _۟ۤۧۢۦ(String s) {
		String s1 = "";
		String s2 = "";
		for (int i = 0; i < 15; i++) {
			s1 = s1 + Integer.toHexString(i);
			s2 += (int) (Math.random() * 10D) ^ i;
		}
		// Never exits: s1 is never emptied.
		while (s1.length() > 0)
			;
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Input "0e" yields the byte 14, because 'e' is index 14 in s1.
			out.write(s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s
				.charAt(i + 1)));
		}

		byte abyte0[] = out.toByteArray();
		int j = abyte0.length;
		int k = s2.length();
		for (int l = 0; l < j; l++) {
			abyte0[l] = (byte) (abyte0[l] ^ s2.charAt(l % k));
		}

		return new String(abyte0);
	}
	public static String _۟ۦۤۨ(short[] s, int i, int l, int k) {
		char[] cs = new char[l];
		int j = 0;
		while (j < l) {
			cs[j] = (char) (s[i + j] ^ k);
			j++;
		}
		return new String(cs);
	}

	public static void _ۣۨۢۨ(Object ad, Object key, Object value) {
		// The value goes through uncast as any Object, while the key must be a String or a
		// ClassCastException is thrown.
		if (_u6dfu6e4u6e0u6e8u6e6.ۥۤۦۨ() >= 0) {
			((MaxRewardedAd) ad).setLocalExtraParameter((String) key, value);
		}
	}

	public static void _۟ۥ۠ۧۥ(Object service, Object listener) {
		// The listener is set only when the guard is negative; otherwise the call is skipped and
		// the service keeps its earlier listener.
		if (_u6e7u6e4u6e0u6e6._ۢۦ۟ۥ() < 0) {
			((AppLovinVariableService) service).setOnVariablesUpdateListener((AppLovinVariableService.OnVariablesUpdateListener) listener);
		}
	}

	/**
	 * entry must be a Map.Entry. The method returns null, not the key, when the guard is zero or
	 * less.
	 */
	public static Object _۟ۦۦۦۢ(Object entry) {
		if (_u6e4u6e2u6e7u6e3._۟ۧ۠ۨۥ() > 0) {
			return ((java.util.Map.Entry) entry).getKey();
		}
		return null;
	}
}
