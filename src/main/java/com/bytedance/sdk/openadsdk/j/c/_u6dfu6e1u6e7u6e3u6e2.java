/*
 * Holds static helpers that rebuild strings or derive an int, with no shared state and no call
 * order. One XORs a slice of a short array with a single key. Another builds a hex-digit alphabet
 * and a key string before decoding its input. A third XORs a constant with `CryptoUtils.hashOf` of
 * a fixed string.
 */
package com.bytedance.sdk.openadsdk.j.c;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e3u6e2 {

  public static boolean _۟۠۟ۢ۟ = true;

  /**
   * Reads length shorts starting at `s[offset]`, XORs each with key and keeps the low 16 bits as a
   * char. For example, `s={0x41}`, offset 0, length 1, key 0 gives "A". It needs `offset+length <=
   * s.length`, otherwise an `ArrayIndexOutOfBoundsException` is thrown. A length of 0 returns an
   * empty string.
   */
  public static String _ۣ۟۠ۥ(short[] s, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (s[i + offset] ^ key);
    }

    return new String(chars);
  }

  public static String _۟ۢۡۢۡ(String encoded) {
    String key1 = "", key2 = "";
    // `key1` becomes the hex digits of 0 through 14 in order, so `indexOf` on a digit char returns
    // its numeric value.
    for (int i = 0; i < 15; i++) {
      key1 += Integer.toHexString(i);
      key2 += i ^ (int) (Math.random() * 10);
    }

    //先对16进制解码
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0) {
      out.write((key1.indexOf(encoded.charAt(-2)) << 4 | key1.indexOf(encoded.charAt(-1))));
    }
    //再进行异或解码
    byte[] bytes = out.toByteArray();
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] ^= key2.charAt(i % key2.length());
    }
    return new String(bytes);
  }

  /**
   * XORs a fixed constant with whatever `CryptoUtils.hashOf` returns for a fixed three-character
   * string, so the result depends only on that call.
   */
  public static int _ۣ۟ۤۡۢ() {
    return 0x1aa7b7 ^ CryptoUtils.hashOf("\u06df\u06e5\u06e0");
  }
}
