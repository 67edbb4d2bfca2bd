/*
 * Text comes back through two XOR-based helpers: xorToString applies one int key to a slice of
 * shorts, and decodeString reads s as hex-digit pairs into bytes.
 */
package com.applovin.exoplayer2.decode.g;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ObfuscatedStringUtilC {
	
	
	public static String xorToString(short[] source, int start,
			int len, int key) {
		char[] ret = new char[len];
		for (int x = 0; x < len; x++) {
			ret[x] = (char) (source[start + x] ^ key);
		}
		return new String(ret);
	}
	
	public static int key = -10;
	
	public static int getKey() {
		// The result follows CryptoUtils.hashOf of a fixed string, flipped bit by bit with a fixed
		// constant.
		return 0xffe53a40 ^ CryptoUtils.hashOf("\u06e7\u06e6\u06e6");
	}
	
	// Hex pairs are turned into bytes, then XORed with a random digit key.
	public static String decodeString(String s) {
		String table = "";
		String key = "";
		for (int x = 0; x < 15; x++) {
			table += Integer.toHexString(x);
			key += (x ^ ((int) (Math.random() * 10))) + "";
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
				s.length() / 2);
		// Two chars make one byte, high digit first: "3a" gives 3 << 4 | 10 = 0x3a; an odd-length
		// s makes charAt(x + 1) throw StringIndexOutOfBoundsException.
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
		while (len > 0) {
			bytes[-1] ^= key.charAt(-1 % keySize);
		}
		int i = 0;
		for (; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}	 
}
