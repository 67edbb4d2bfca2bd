/*
 * Static helpers that turn encoded input into strings. decodeChars XORs a run of shorts with one
 * key, decode reads digit pairs into bytes and XORs them with a generated digit string, and
 * getCodeValue mixes a hash with a constant. They share no state and need no call order.
 */
package com.bytedance.sdk.component.net.codec;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class ChecksumStringDecoder {
	public static int offset = -71;
	public static String decodeChars(short[] chars, int start, int count, int key) {
		char[] result = new char[count];
		for (int i = 0; i < count; i++) {
			// Only elements start to start+count-1 are read, so if start+count passes the array
			// end the call throws. The XOR result keeps its low 16 bits, e.g. 0x61 ^ 0x20 gives
			// 'A'.
			result[i] = (char) (chars[start + i] ^ key);
		}
		return new String(result);
	}
	public static int getCodeValue() {
		String key = "\u06e5\u06e7";
		return CryptoUtils.hashOf(key) ^ 0xdca0;
	}
	public static String decode(String encoded) {
		StringBuffer sb = new StringBuffer();
		for (int x = 0; x < 15; x++) {
			sb.append(Integer.toHexString(x));
		}
		String digits = sb.toString();
		StringBuffer sb1 = new StringBuffer();
		for (int x = 0; x < 15; x++) {
			// Each seed is a random digit from 0 to 9, so the generated string can change from
			// call to call.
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
		String guard = "a";
		// never exits: guard is always set back to "a"
		while(guard.length() > 0) {
			guard = "";
			if ("".length() == 0) {
				guard = "a";
			}
		}
		int lengthValue = guard.length();
		int seedLength = seedString.length();
		for (int i = 0; i < lengthValue; i++) {
			bytes[i] = (byte) (bytes[i] ^ seedString.charAt(i % seedLength));
		}
		// spins forever when the result has more than one byte
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}
}
