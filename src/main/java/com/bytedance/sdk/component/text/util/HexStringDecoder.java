/*
 * Static helpers that decode text. decodeChars XORs a slice of shorts with a key, decode turns
 * digit pairs into bytes mixed with a random digit string, and getCodeValue returns a CryptoUtils
 * hash XORed with a constant. The methods keep no state between calls.
 */
package com.bytedance.sdk.component.text.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
	public static int seed = 46;
	public static String decodeChars(short[] chars, int start, int count, int key) {
		char[] result = new char[count];
		for (int i = 0; i < count; i++) {
			result[i] = (char) (chars[start + i] ^ key);
		}
		// A count of 0 gives an empty string, and a negative count throws
		// NegativeArraySizeException.
		return new String(result);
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
		// The buffer starts at half the input length, one byte per pair, so it does not need to
		// grow.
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
			// Seed characters are digits, so each byte is XORed with a value from 0x30 to 0x39.
			bytes[i] = (byte) (bytes[i] ^ seedString.charAt(i % seedLength));
		}
		// spins forever when the result has more than one byte
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int getCodeValue() {
		String key = "\u06e0\u06e6\u06e6";
		return CryptoUtils.hashOf(key) ^ 0xffe55408;
	}


}
