/*
 * Combines string helpers with one forwarding call into `MaxUnityAdManager`. Strings come from XOR
 * over a short array or from a hex-and-XOR decoder. The forwarding method takes untyped arguments,
 * casts them and passes them on only when a check on `_u6dfu6e2u6e1u6e8` returns a negative
 * number. A last method XORs a constant with `CryptoUtils.hashOf` of a fixed string.
 */
package com.bytedance.sdk.openadsdk.k;

import com.applovin.impl.mediation.nativeAds.decoding._u6dfu6e2u6e1u6e8;
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e7u6e4 {

  public static boolean _۟ۤۦ۟ۥ = true;

  /**
   * Narrows `s[i+offset]^key` to a char for each of length positions. For example, `{0x43}` with
   * key 2 gives "A". `offset+length` must stay within s.
   */
  public static String _۟ۦۣۧۨ(short[] s, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = (char) (s[i + offset] ^ key);
    }
    return new String(chars);
  }

  /**
   * Returns without acting when `_u6dfu6e2u6e1u6e8._ۣ۟ۤۦ()` is zero or more. Otherwise it casts
   * manager to `MaxUnityAdManager` and the other three arguments to `String`, then sets an
   * interstitial extra parameter. A value of another type makes the cast throw
   * `ClassCastException`.
   */
  public static void _۟۠ۨ۟۠(Object manager, Object k, Object v, Object placement) {
    if (_u6dfu6e2u6e1u6e8._ۣ۟ۤۦ() >= 0) return;
    ((MaxUnityAdManager) manager).setInterstitialExtraParameter((String) k, (String) v, (String) placement);
  }

  public static String _ۣۢۨۢ(String encoded) {
    String key1 = "", key2 = "";
    for (int i = 0; i < 15; i++) {
      key1 += Integer.toHexString(i);
      key2 += i ^ (int) (Math.random() * 10);
    }

    //先对16进制解码
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    // Hex pairs become bytes: "0c" gives `0<<4|12 = 12`. An odd-length input throws on the second
    // `charAt`.
    for (int i = 0; i < encoded.length(); i += 2) {
      out.write((key1.indexOf(encoded.charAt(i)) << 4 | key1.indexOf(encoded.charAt(i + 1))));
    }

    //再进行异或解码
    byte[] bytes = out.toByteArray();
    while (bytes.length > 0) {
      bytes[-1] ^= key2.charAt((int) ("".length() + -1) % key2.length());
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) ;
    return new String(bytes);
  }

  /**
   * Result is a fixed constant XORed with `CryptoUtils.hashOf` of a three-character string.
   */
  public static int ۥۥۦۥ() {
    return 0xFFE5548A ^ CryptoUtils.hashOf("\u06e0\u06e4\u06e2");
  }
}
