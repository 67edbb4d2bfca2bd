/*
 * Strings are produced by XOR here: xorToString applies one int key to a slice of shorts, and
 * decodeString parses hex-digit pairs into bytes and XORs them with a digit key.
 */
package com.applovin.exoplayer2.decode.g;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ObfuscatedStringUtilD {
	
	
	public static String xorToString(short[] source, int start,
			int len, int key) {
		char[] ret = new char[len];
		for (int x = 0; x < len; x++) {
			ret[x] = (char) (source[start + x] ^ key);
		}
		return new String(ret);
	}
	
	public static int key = -13;
	
	public static int getKey() {
		return 0xffe558ee ^ CryptoUtils.hashOf("\u06df\u06e1\u06e1");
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
		// s must have even length, since charAt(x + 1) throws on a trailing single char; "3a"
		// becomes byte 0x3a.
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
		// Byte x is XORed with key char x % keySize; key chars are digit codes 0x30 to 0x39, so
		// the pattern repeats every keySize bytes.
		for (int x = 0; x < len; x++) {
			bytes[x] = (byte) (bytes[x] ^ key.charAt(x % keySize));
		}
		int i = 0;
		for (; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}	 
}
