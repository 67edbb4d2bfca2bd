/*
 * Holds static helpers: XOR of a short-array slice to a string, an int from a constant and
 * `CryptoUtils.hashOf`, and a decoder. The decoder reads hex pairs into bytes before further loops
 * over them. The int field starts at -65 and is not read here.
 */
package com.bytedance.sdk.openadsdk.multipro.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e5u6e7 {

  public static int _ۣۧ۠ۤ = -65;

  /**
   * Each char is `s[i+offset]^k1` narrowed to 16 bits. For example, `{0x5A}` with `k1` 0 gives
   * "Z". Out-of-range slices throw.
   */
  public static String _ۣ۟ۢ۠۠(short[] s, int offset, int length, int k1) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (s[i + offset] ^ k1);
    }
    return new String(chars);
  }

  public static int _ۡۡۡۦ() {
    return 0xFFE554E5 ^ CryptoUtils.hashOf("\u06e0\u06e3\u06df") ; // XOR_KEY=0xFFE554E5
  }

  public static String ۦۣ۟ۧ(String encoded) {
    String key1 = "", key2 = "";
    for (int i = 0; i < 15; i++) {
      // After the loop, `key1` holds the 15 digits 0 through e, so their positions equal their
      // values.
      key1 += Integer.toHexString(i);
      key2 += i ^ (int) (Math.random() * 10);
    }
    //先对16进制解码
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    // Builds one byte per char pair as `high<<4|low`. For example, "1f" is not mapped by `key1`,
    // while "10" gives 16. An odd length throws on `charAt(i+1)`.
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
