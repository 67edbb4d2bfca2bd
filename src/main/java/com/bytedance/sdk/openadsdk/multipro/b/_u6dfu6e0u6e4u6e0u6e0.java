/*
 * Holds static helpers: a short-array XOR to chars, an int built from a constant XORed with
 * `CryptoUtils.hashOf`, and a decoder. The decoder turns hex pairs into bytes, then runs further
 * loops over them before building a string. The boolean flag defaults to false and is not read
 * here.
 */
package com.bytedance.sdk.openadsdk.multipro.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e0u6e0 {

  public static boolean _۟۠ۥۤ۟;

  /**
   * Narrows `s[i+offset]^key` to a char for each position. For example, `{0x30}` with key 0 gives
   * "0". The slice must fit within s.
   */
  public static String _۟۟ۦ۟ۤ(short[] s, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (s[i + offset] ^ key);
    }

    return new String(chars);
  }

  public static int ۥ۠ۡۨ() {
    // The result depends only on what `CryptoUtils.hashOf` returns for the fixed string, XORed
    // with the constant.
    return 0xFFE55116 ^ CryptoUtils.hashOf("\u06e1\u06e2\u06e6");
  }

  public static String _ۧ۟۟ۡ(String encoded) {
    String key1 = "", key2 = "";
    // The loop gives `key1` the digits 0 through e in order for `indexOf` lookup.
    for (int i = 0; i < 15; i++) {
      key1 += Integer.toHexString(i);
      key2 += i ^ (int) (Math.random() * 10);
    }

    //先对16进制解码
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    // Two chars make one byte as `high<<4|low`. For example, "ff" cannot map, while "2b" gives 43.
    // An odd length throws.
    for (int i = 0; i < encoded.length(); i += 2) {
      out.write((key1.indexOf(encoded.charAt(i)) << 4 | key1.indexOf(encoded.charAt(i + 1))));
    }
    String manager = "a";
    //再进行异或解码
    byte[] bytes = out.toByteArray();
    //manager 总被重新设为 "a"，此循环不会结束
    while (manager.length() > 0) {
      manager = "";
      if ("".length() == 0) {
        manager = "a";
      }
    }
    for (int i = 0, length = manager.length(), keyLen = key2.length(); i < length; i += 1) {
      bytes[i] ^= key2.charAt(i % keyLen);
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) ;
    return new String(bytes);
  }
}
