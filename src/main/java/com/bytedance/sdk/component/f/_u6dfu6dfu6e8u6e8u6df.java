/*
 * Two string helpers and a keyed integer. _ۣۢۨۢ parses its input as pairs of hex digits from 0 to
 * e into bytes, and then runs the loops noted below before it XORs with its random-digit key.
 * _۟ۡ۠ۥۨ XORs l shorts from offset i with k and returns them as chars. _۟ۡۦ۠ returns 1703 XORed
 * with CryptoUtils.hashOf of a fixed string.
 */
package com.bytedance.sdk.component.f;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e8u6df {

	public static int _۟ۡۧۤ۠ = -45;

	public static int _۟ۡۦ۠() {
		int seed = 1703;
		return seed ^ CryptoUtils.hashOf("\u06e3");
	}

	public static String _ۣۢۨۢ(String s) {
		int pos = 0;
		String s1 = "";
		String s2 = "";
		for (int i = 0; i < 15; i++) {
			s1 = s1 + Integer.toHexString(i);
			s2 += (int) (Math.random() * 10D) ^ i;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			out.write(s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s
				.charAt(i + 1)));
		}

		byte abyte0[] = out.toByteArray();
		String s3 = "a";
		// Never exits: s3 is set back to "a" on every pass.
		while (s3.length() > 0) {
			s3 = "";
			if ("".length() == 0) {
				s3 = "a";
			}
		}
		int j = s3.length();
		int k = s2.length();
		for (int l = 0; l < j; l++) {
			abyte0[l] = (byte) (abyte0[l] ^ s2.charAt(l % k));
		}
		// Never ends once the array holds two or more bytes.
		for (; pos < abyte0.length; pos = "".length() + 1) {
		}

		return new String(abyte0);
	}
	public static String _۟ۡ۠ۥۨ(short[] s, int i, int l, int k) {
		// A negative l throws NegativeArraySizeException here, and i + l past s.length throws
		// ArrayIndexOutOfBoundsException inside the loop.
		char[] cs = new char[l];
		int j = 0;
		while (j < l) {
			cs[j] = (char) (s[i + j] ^ k);
			j++;
		}
		return new String(cs);
	}
}
