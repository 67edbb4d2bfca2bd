/*
 * A flag field and two string helpers, plus an integer that is a constant XORed with
 * CryptoUtils.hashOf of a fixed string. _۟۟ۨۤۢ builds a key of random digits, enters the loop
 * noted below, and only after it parses hex pairs and XORs the bytes with that key. _ۨۦۡۢ XORs a
 * slice of shorts with one value.
 */
package com.bytedance.sdk.component.f;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e1 {

	public static boolean _۟ۥۧۦۢ = true;

	public static int _ۤۥۣۦ() {
		return 0x1aa77d ^ CryptoUtils.hashOf("\u06df\u06e0\u06e8");
	}

	public static String _۟۟ۨۤۢ(String s) {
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
		// A character outside 0 to e gives indexOf -1, and write keeps only the low eight bits of
		// the result.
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

		return new String(abyte0);
	}
	public static String _ۨۦۡۢ(short[] s, int i, int l, int k) {
		char[] cs = new char[l];
		int j = 0;
		while (j < l) {
			cs[j] = (char) (s[i + j] ^ k);
			j++;
		}
		return new String(cs);
	}
}
