/*
 * Gathers static helpers for XOR over a short array, a hex-and-XOR string decoder and an int from
 * a constant XORed with `CryptoUtils.hashOf`. They share no state; the boolean flag starts true
 * and is not read here.
 */
package com.bytedance.sdk.openadsdk.l;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e1u6e7 {

  public static boolean ۦۥۣۧ = true;

  /**
   * Each char is `s[i+offset]^key` cut to 16 bits. For example, `{0x61}` with key 0 gives "a". A
   * slice past the array end throws.
   */
  public static String _۟ۢۤۦۨ(short[] s, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (s[i + offset] ^ key);
    }

    return new String(chars);
  }

  /**
   * Depends only on `CryptoUtils.hashOf` for the fixed string, XORed with a fixed constant.
   */
  public static int _۟ۦۥۡۥ() {
    return 0x1aaf30 ^ CryptoUtils.hashOf("\u06e1\u06e5\u06e3");
  }

  public static String _ۡۨ۟۠(String encoded) {
    String key1 = "", key2 = "";
    // Builds `key1` from `Integer.toHexString(0..14)`, so a digit's position is its value.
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
    // The byte at i is XORed with the char code of `key2` at `i mod key2` length.
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] ^= key2.charAt(i % key2.length());
    }
    return new String(bytes);
  }
}
