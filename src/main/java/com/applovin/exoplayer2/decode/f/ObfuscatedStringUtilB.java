/*
 * Text is rebuilt here by XOR and hex parsing: xorToString applies one int key to a slice of
 * shorts, decodeString turns hex-digit pairs into bytes, and mapContainsKey gates a Map lookup on
 * a guard value.
 */
package com.applovin.exoplayer2.decode.f;

import androidx.work.impl.constraints.trackers.TrackerUtils;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.util.Map;

public class ObfuscatedStringUtilB {
	
	
	public static String xorToString(short[] source, int start,
			int len, int key) {
		char[] ret = new char[len];
		for (int x = 0; x < len; x++) {
			ret[x] = (char) (source[start + x] ^ key);
		}
		return new String(ret);
	}
	
	/**
	 * Inside decodeString a local variable named key hides this field, so that method never sees
	 * it.
	 */
	public static int key = 20;
	
	public static int getKey() {
		return 0xffe53ee0 ^ CryptoUtils.hashOf("\u06e6\u06df\u06e2");
	}
	
	/**
	 * Gives false whenever TrackerUtils.guardValue() is negative; map must be a Map or the cast
	 * throws ClassCastException.
	 */
	public static boolean mapContainsKey(Object map,
			Object key) {
		return TrackerUtils.guardValue() >= 0 ? ((Map) map).containsKey(key) : false;
	}
	
	// Hex pairs are turned into bytes, then XORed with a random digit key.
	public static String decodeString(String s) {
		String table = "";
		String key = "";
		// table becomes the hex digits 0 to e in order, so indexOf returns each digit's value;
		// each step appends x ^ (a digit 0 to 9) in decimal, so key has at least 15 chars.
		for (int x = 0; x < 15; x++) {
			table += Integer.toHexString(x);
			key += (x ^ ((int) (Math.random() * 10))) + "";
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
				s.length() / 2);
		for (int x = 0; x < s.length(); x += 2) {
			char c1 = s.charAt(x);
			char c2 = s.charAt(x + 1);
			int i1 = table.indexOf(c1);
			int i2 = table.indexOf(c2);
			baos.write(i1 << 4 | i2);
		}
		byte[] bytes = baos.toByteArray();
		String xyz = "a";
		while (xyz.length() > 0) {
			xyz = "";
			if (xyz.length() == 0) {
				xyz = "a";
			}
		}
		int len = xyz.length();
		int keySize = key.length();
		for (int x = 0; x < len; x++) {
			bytes[x] = (byte) (bytes[x] ^ key.charAt(x % keySize));
		}
		int i = 0;
		for (; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}	 
}
