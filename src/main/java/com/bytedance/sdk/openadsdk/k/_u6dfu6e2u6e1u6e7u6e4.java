/*
 * Provides the same three kinds of static helpers: a short-array XOR to chars, a hex-then-XOR
 * string decoder, and an int built from a constant and `CryptoUtils.hashOf`. The boolean flag
 * starts false and is not read here.
 */
package com.bytedance.sdk.openadsdk.k;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e7u6e4 {

  public static boolean _۟ۥۣۨۥ;

  /**
   * Each output char is `s[i+offset]^key` narrowed to 16 bits. `offset+length` must not pass the
   * array end.
   */
  public static String _۟ۢۢۡ۠(short[] s, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (s[i + offset] ^ key);
    }

    return new String(chars);
  }

  public static String _ۧۥ۠ۢ(String encoded) {
    String key1 = "", key2 = "";
    // `key1` is the digits "0".."e", so each char's position equals its hex value.
    for (int i = 0; i < 15; i++) {
      key1 += Integer.toHexString(i);
      key2 += i ^ (int) (Math.random() * 10);
    }

    //key1 不为空，此循环不会结束
    while (key1.length() > 0) {}

    //先对16进制解码
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    // Each pair of chars forms one byte as high value shifted left 4 OR low value. For example,
    // "4a" gives `4<<4|10 = 0x4a`. An odd length throws on `charAt(i+1)`.
    for (int i = 0; i < encoded.length(); i += 2) {
      out.write((key1.indexOf(encoded.charAt(i)) << 4 | key1.indexOf(encoded.charAt(i + 1))));
    }
    //再进行异或解码
    byte[] bytes = out.toByteArray();
    // Each byte is XORed with the char code at `i mod key2.length()`, so `key2` repeats over
    // longer input.
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] ^= key2.charAt(i % key2.length());
    }
    return new String(bytes);
  }

  public static int _ۨۤۨۡ() {
    return 0xFFE54275 ^ CryptoUtils.hashOf("\u06e5\u06e1\u06e0");
  }
}
