/*
 * Holds static helpers: XOR of a short-array slice into a string, a hex-and-XOR string decoder,
 * and an int from a constant XORed with `CryptoUtils.hashOf`. The int field starts at -54 and is
 * not read here; the methods share no state.
 */
package com.bytedance.sdk.openadsdk.multipro.aidl.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e2u6e7 {

  public static int _۠ۢۢۨ = -54;

  /**
   * Reads `s[offset+i]` for i below length, XORs it with key and narrows to char. For example,
   * `{0x48}`, key 0 gives "H". Length 0 returns "".
   */
  public static String _۟ۦۨ۠ۧ(short[] s, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (s[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * XORs a fixed constant with `CryptoUtils.hashOf` of a three-character string.
   */
  public static int _۟ۤ۟ۡۥ() {
    return 0x1ac5bc ^ CryptoUtils.hashOf("\u06e7\u06e3\u06df");
  }

  public static String _ۣۡ۟۠(String encoded) {
    String key1 = "", key2 = "";
    // `key1` ends up "0123456789abcde", so `indexOf` turns a hex char into its value.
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
    // XOR cycles through `key2`: byte i uses `key2.charAt(i % key2.length())`.
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] ^= key2.charAt(i % key2.length());
    }
    return new String(bytes);
  }
}
