/*
 * Guarded helpers that return fixed strings or pull the Context out of a Glide RequestManager by
 * reflection, each yielding null when its guard check fails. guard() XORs another class's field
 * with a negative constant, so the result's sign is the reverse of that field's. Two decoders
 * rebuild strings from XOR-keyed short slices or from hex text.
 */
package com.thegrizzlylabs.sardineandroid.impl;

import android.content.Context;

import androidx.customview.poolingcontainer._u6e8u6e1u6e8;
import androidx.media3.exoplayer.video._u6dfu6e0u6e5u6e7u6e7;
import androidx.media3.extractor.metadata.scte35._u6dfu6e0u6e0u6e3u6e6;

import com.bumptech.glide.RequestManager;
import com.google.gson.internal.bind.util._u6e7u6e8u6e6u6e4;

import java.io.ByteArrayOutputStream;

import kt.coroutines._u6e2u6e3u6e2u6e3;

public class _u6dfu6e5u6e3u6e3u6e5 {
  public static int seed = 343;

  public static String _ۣۣۨ۟() {
    return _u6e2u6e3u6e2u6e3.guard() < 0 ? "\u06e1\u06e1\u06df" : null;
  }

  public static String _ۣ۠ۤۧ() {
    return _u6e8u6e1u6e8.guard() >= 0 ? "\u06e6\u06e8\u06e0" : null;
  }

  public static String _ۣۣۢۨ() {
    return _u6dfu6e0u6e0u6e3u6e6.guard() >= 0 ? "\u06e4\u06df\u06e1" : null;
  }

  public static int guard() {
    return 0xfffffea8 ^ _u6e7u6e8u6e6u6e4._ۢۥۡۥ;
  }

  /**
   * Runs only when the other class's check is negative. contextHolder must be a RequestManager, or
   * field.get throws IllegalArgumentException, which is not caught here. A missing field or denied
   * access is wrapped in IllegalStateException.
   */
  public static Context _۟ۢ۟۠ۥ(Object contextHolder) {
    if (_u6dfu6e0u6e5u6e7u6e7._۟ۢۨۤۧ() < 0) {
      // RequestManager keeps its context in a protected field
      try {
        java.lang.reflect.Field field = RequestManager.class.getDeclaredField("context");
        // Needed because the field is not public; without it, field.get throws
        // IllegalAccessException.
        field.setAccessible(true);
        return (Context) field.get(contextHolder);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }

  public static int hashOf(Object target) {
    return target.hashCode();
  }

  // XORs each char of the slice with the key.
  public static String decodeShorts(short[] chars, int offset, int length, int key) {
    char[] value = new char[length];
    for (int index = 0; index < length; index++) value[index] = (char) (chars[offset + index] ^ key);
    return new String(value);
  }

  // Hex-decodes the input and XORs the bytes with a random digit key.
  public static String decodeHex(String input) {
              int i = 0;
              String alphabet = "";
              String key = "";
              for (int n = 0; n < 15; n++) {
                  alphabet += Integer.toHexString(n);
                  // The key depends on Math.random, so its characters and length differ between
                  // calls.
                  key += (int) (Math.random() * 10) ^ n;
              }
              // Spins forever: the alphabet is never empty here.
              while (alphabet.length() > 0) {
              }
              ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
              for (int n = 0; n < input.length(); n += 2) {
                  baos.write(alphabet.indexOf(input.charAt(n)) << 4 | alphabet.indexOf(input.charAt(n + 1)));
              }
              byte[] arr = baos.toByteArray();
              int length = arr.length;
              int keyLength = key.length();
              for (; i < length; i++) {
                  arr[i] ^= key.charAt(i % keyLength);
              }
              return new String(arr);
          }

}
