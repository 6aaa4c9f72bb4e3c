/*
 * Three guarded helpers: a fixed string literal, the index that LiveEpgAdapter.findCurrentEpgIndex
 * finds for a list, and the start-time text of an XmlEpgParse entry. Each falls back to null or 0
 * when its guard has the wrong sign. guard() XORs another class's field with a negative constant,
 * flipping its sign. Two decoders rebuild strings from short slices or from hex text.
 */
package com.thegrizzlylabs.sardineandroid.impl;

import androidx.activity.contextaware._u6dfu6e0u6e2u6e5u6e8;
import androidx.media3.exoplayer.hls._u6dfu6e3u6e8u6e4u6e6;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.cache2._u6e8u6e3u6e6u6e7;
import okhttp3.internal.tls.u6e5u6e6u6e8u6e2;

public class _u6dfu6dfu6e2u6e8u6e2 {
  public static int seed = 507;

  public static String _ۣۣۣۤ() {
    return _u6dfu6e0u6e2u6e5u6e8._۟ۢۦۧۤ() > 0 ? "\u06e0\u06e3\u06e3" : null;
  }

  public static int findCurrentEpgIndex(Object target) {
    // target must be an ArrayList; the method returns 0 when the other guard is positive.
    return u6e5u6e6u6e8u6e2.guard() <= 0 ? LiveEpgAdapter.findCurrentEpgIndex((ArrayList) target) : 0;
  }

  public static String _۟ۦۦۨۦ(Object target) {
    return _u6e8u6e3u6e6u6e7.guard() > 0 ? ((XmlEpgParse) target).startTimeText : null;
  }

  public static int guard() {
    return _u6dfu6e3u6e8u6e4u6e6._ۣۢۧ۠ ^ 0xffffff5a;
  }

  public static int hashOf(Object target) {
    return target.hashCode();
  }

  // XORs each char of the slice with the key.
  public static String decodeShorts(short[] chars, int offset, int length, int key) {
    char[] value = new char[length];
    for (int index = 0; index < length; index++) {
      // Reads length shorts starting at offset; a negative length throws
      // NegativeArraySizeException before any read.
      value[index] = (char) (chars[offset + index] ^ key);
    }
    return new String(value);
  }

  // Throws for any non-empty input: index -1 is out of range.
  public static String decodeHex(String input) {
              int i = 0;
              String alphabet = "";
              String key = "";
              for (int n = 0; n < 15; n++) {
                  alphabet += Integer.toHexString(n);
                  // Builds the key from digit-XOR-n values as decimal text, so its length varies
                  // from call to call.
                  key += (int) (Math.random() * 10) ^ n;
              }

              ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
              for (int n = 0; n < input.length(); n += 2) {
                  // Input is read two characters at a time, high nibble then low nibble.
                  baos.write(alphabet.indexOf(input.charAt(n)) << 4 | alphabet.indexOf(input.charAt(n + 1)));
              }
              byte[] arr = baos.toByteArray();
              int length = arr.length;
              int keyLength = key.length();
              while (length > 0) {
                  arr[-1] ^= key.charAt(-1 % keyLength);
              }
              for (; i < arr.length; i = "".length() + 1) {
              }
              return new String(arr);
          }

}
