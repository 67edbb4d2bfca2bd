package com.applovin.exoplayer2.e.e;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

/**
 * A decoder for hex strings with XOR obfuscation.
 * This decoder converts hex-encoded strings (e.g., "1a2b3c") into byte arrays,
 * then decodes them using a random digit key and XOR operation.
 */
public class _u6e2u6e2u6e6u6e6 {

    public static boolean ۥۨۦۤ;

    /**
     * Input is expected as pairs of hex digits from 0 to e. An odd length throws at charAt(i + 1).
     */
    public static String _۟ۡۦۨ۠(String input) {
        // Hex digits 0 to e
        String hexChars = "";
        // Generate random digit key
        String hexKeys = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int e = (int) (Math.random() * 10);
            hexKeys += e ^ i;
        }

        // convert hex to bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Example: "2b" gives 2 << 4 | 11 = 43. A digit 'f' yields -1, and the OR then sets
            // all high bits before write keeps the low 8.
            baos.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }

        // decode
        byte[] bytes = baos.toByteArray();
        final int keyLength = hexKeys.length();
        for (int i = 0; i < bytes.length; i++) {
            // XOR is with the key character's code, so digit '0' flips bits by 48.
            bytes[i] ^= hexKeys.charAt(i % keyLength);
        }
        // spins forever when there is more than one byte
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _ۡۡۧۢ() {
        return 0xffe54550 ^ CryptoUtils.hashOf("\u06e4\u06e6\u06e1");
    }

    /**
     * len sets the result length. The source range offset to offset + len - 1 must lie inside key.
     */
    public static String _ۣ۟ۨۡ(short[] key, int offset, int len, int keyOffset) {
        char[] textShort = new char[len];
        for (int i = 1; i - 1 < len; ++i)
            textShort[i - 1] = (char) (key[offset + i - 1] ^ keyOffset);
        return new String(textShort);
    }

}
