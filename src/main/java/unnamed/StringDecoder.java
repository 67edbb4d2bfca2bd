/*
 * Turns encoded data into strings: shortsToString XORs a slice of shorts with a mask, computeMask
 * builds such a mask from a constant and a library hash, and decode parses hex pairs into bytes
 * and XORs them with a key string.
 */
package unnamed;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
	public static int KEY = 53;
	
	public static String shortsToString(short[] value, int offset, int count, int MASK) {
		char[] newValue = new char[count]; 
		
		for (int i = 0; i < count; i++) {
			// Each short is XORed, then cast to char; e.g. 0x48 ^ 0x01 gives 0x49, 'I'.
			newValue[i] = (char) (value[offset + i] ^ MASK);
		}
		
		return new String(newValue);
	}
	
	// Reads the input as pairs of hex digits and XORs the bytes with a generated key
	public static String decode(String encoded) {
		{
			String hex = "";
			String key = "";
			
			// hex holds the digits 0 through e; each key piece is a random 0-9 XORed with i, so it
			// may add two characters.
			for (int i = 0; i < 15; i++) {
				hex += Integer.toHexString(i);
				key += "" + ((int) (Math.random() * 10) ^ i);
			}
			
			ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
			// Two characters per pass, high nibble then low: "4a" gives (4 << 4) | 10 = 74.
			while (encoded.length() > 0) {
				int a = hex.indexOf(encoded.charAt(0));
				encoded = encoded.substring(1);
				int b = hex.indexOf(encoded.charAt(0));
				encoded = encoded.substring(1);
				byte c = (byte) ((a << 4) | b);
				bos.write(c);
			}
			
			byte[] barr = bos.toByteArray();

			int bn = barr.length;
			int kn = key.length();
			
			for (int i = 0; i < bn; i++) {
				// The key repeats through i modulo its length.
				barr[i] ^= key.charAt(i % kn);
			}

			return new String(barr);
		}
	}

	public static int computeMask() {
		return 0x1aab91 ^ CryptoUtils.hashOf("\u06e0\u06e5\u06e5");
	}
}
