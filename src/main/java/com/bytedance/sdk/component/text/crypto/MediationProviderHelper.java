/*
 * Static helpers: decoders that turn short arrays or digit-pair strings into text, a hashed code
 * value, and setProvider. setProvider passes a provider name to an AppLovin SDK instance only when
 * BidderCodeHelper.getCodeValue() is not positive.
 */
package com.bytedance.sdk.component.text.crypto;

import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.sdk.AppLovinSdk;
import com.fyber.inneractive.sdk.bidder.BidderCodeHelper;

import java.io.ByteArrayOutputStream;

public class MediationProviderHelper {
	public static boolean flag;
	public static String decodeChars(short[] chars, int start, int count, int key) {
		char[] result = new char[count];
		for (int i = 0; i < count; i++) {
			result[i] = (char) (chars[start + i] ^ key);
		}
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
		decodeOut = new ByteArrayOutputStream(encoded.length() / 2);
		for (int i = 0; i < encoded.length(); i += 2) {
			// A low digit of 'f' gives -1, so char1 << 4 | -1 is -1 and writes 0xFF whatever the
			// high digit is. A high 'f' gives 0xF0 plus the low digit.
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

	public static int getCodeValue() {
		String key = "\u06e7\u06e4\u06e3";
		return CryptoUtils.hashOf(key) ^ 0x1ac5b7;
	}

	/**
	 * Both arguments are typed Object and cast inside the branch. A non-AppLovinSdk or non-String
	 * argument throws ClassCastException, but only when the check passes; otherwise the call does
	 * nothing.
	 */
	public static void setProvider(Object appLovinSdk, Object provider) {
		if (BidderCodeHelper.getCodeValue() <= 0) {
			((AppLovinSdk) appLovinSdk).setMediationProvider((String) provider);
		}
	}
}
