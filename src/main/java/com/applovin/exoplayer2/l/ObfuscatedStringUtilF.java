package com.applovin.exoplayer2.l;

import com.applovin.impl.mediation.ads.XorStringDecoder;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

/**
 * Static helpers for XORed shorts, hex text and a guarded Unity ad call.
 */
public class ObfuscatedStringUtilF {
	
	
	public static int key = -56;
	
	public static int getKey() {
		return 0xffe53af0 ^ CryptoUtils.hashOf("\u06e7\u06e0\u06e1");
	}
	
	/**
	 * Each char is source[start + x] XOR key, cut to 16 bits. Indexes past the array end throw.
	 */
	public static String xorToString(short[] source, int start,
			int len, int key) {
		char[] ret = new char[len];
		for (int x = 0; x < len; x++) {
			ret[x] = (char) (source[start + x] ^ key);
		}
		return new String(ret);
	}
	
	/**
	 * Calls stopMRecAutoRefresh only when XorStringDecoder.seedMask() is negative, otherwise it
	 * does nothing.
	 * manager must be a MaxUnityAdManager and adUnitId a String, or the casts throw.
	 */
	public static void stopAutoRefresh(Object manager,
			Object adUnitId) {
		if (XorStringDecoder.seedMask() < 0) {
			((MaxUnityAdManager) manager)
					.stopMRecAutoRefresh((String) adUnitId);
		}
	}
	
	// Hex pairs are turned into bytes, then XORed with a random digit key.
	public static String decodeString(String s) {
		String table = "";
		String key = "";
		// Each key entry is x XOR a random 0 to 9, so the key differs between calls.
		for (int x = 0; x < 15; x++) {
			table += Integer.toHexString(x);
			key += (x ^ ((int) (Math.random() * 10))) + "";
		}
		while (table.length() > 0) {
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
				s.length() / 2);
		// Even-length input is needed. A lone last char makes charAt(x + 1) throw.
		for (int x = 0; x < s.length(); x += 2) {
			char c1 = s.charAt(x);
			char c2 = s.charAt(x + 1);
			int i1 = table.indexOf(c1);
			int i2 = table.indexOf(c2);
			baos.write(i1 << 4 | i2);
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int keySize = key.length();
		for (int x = 0; x < len; x++) {
			bytes[x] = (byte) (bytes[x] ^ key.charAt(x % keySize));
		}
		// The String is built with the platform default charset.
		return new String(bytes);
	}	 
}
