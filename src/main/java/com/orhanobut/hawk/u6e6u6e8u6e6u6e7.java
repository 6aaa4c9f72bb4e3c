/*
 * Pairs a guard with a Dialog setter and two string decoders. The guard reads another class's
 * field and XORs it with a positive constant, so its sign matches that field's. The setter changes
 * whether a Dialog cancels on outside touches. One decoder XORs a short slice with a key; the
 * other reads hex pairs and XORs them with a digit key.
 */
package com.orhanobut.hawk;

import android.app.Dialog;

import com.google.zxing.multi._u6e0u6e7u6e2u6e3;

import java.io.ByteArrayOutputStream;

import dialog.DialogFlags;

public class u6e6u6e8u6e6u6e7 {
  public static int seed = -196;

  public static int guard() {
    return _u6e0u6e7u6e2u6e3._۟ۧ۠۠۟ ^ 971;
  }

  public static int hashOf(Object target) {
    return target.hashCode();
  }
  /**
   * Applies value only when DialogFlags reports zero or less; dialogObject must be a Dialog or the
   * cast throws.
   */
  public static void _۟ۥۤ۟۟(Object dialogObject, boolean value) {
    if (DialogFlags.dialogFlag() <= 0) ((Dialog) dialogObject).setCanceledOnTouchOutside(value);
  }

  // XORs each char of the slice with the key.
  public static String decodeShorts(short[] chars, int offset, int length, int key) {
    char[] value = new char[length];
    // Each short is XORed with key and then truncated to a 16-bit char.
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
                  key += (int) (Math.random() * 10) ^ n;
              }
              // Spins forever: the alphabet is never empty here.
              while (alphabet.length() > 0) {
              }
              ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
              for (int n = 0; n < input.length(); n += 2) {
                  // Two hex characters make each output byte, which is why the buffer is sized at
                  // half the input length.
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
