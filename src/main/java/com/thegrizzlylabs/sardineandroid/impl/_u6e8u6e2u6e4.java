/*
 * Guarded helpers that start a Runnable on a new thread through ThreadRunner, or read the runnable
 * of a SettingDialog and the progress bar of a LoginActivity. Each gives null or no call when its
 * check fails. guard() XORs another class's field with a positive constant, which keeps that
 * field's sign. Two decoders rebuild strings from short slices or from hex text.
 */
package com.thegrizzlylabs.sardineandroid.impl;

import android.widget.ProgressBar;

import androidx.drawerlayout.widget._u6e7u6e6u6dfu6df;

import com.blankj.utilcode._u6e8u6e3u6e5u6e6;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

import java.io.ByteArrayOutputStream;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6dfu6e5;

import app.ui3.ListAdapterUtil;

import app.util5.ThreadRunner;

public class _u6e8u6e2u6e4 {
  public static int seed = 313;

  public static int hashOf(Object target) {
    return target.hashCode();
  }

  /**
   * target must be a Runnable. When the other guard is positive, nothing starts and the call
   * returns at once.
   */
  public static void runOnNewThread(Object target) {
    if (_u6dfu6e1u6e3u6dfu6e5.guard() <= 0) {
      ThreadRunner.runOnNewThread((Runnable) target);
    }
  }

  public static Runnable _۠ۢۦۦ(Object target) {
    // Returns null when ListAdapterUtil.computeFlags() is zero or less; otherwise target must be a
    // SettingDialog.
    return ListAdapterUtil.computeFlags() > 0 ? ((SettingDialog) target).runnable : null;
  }
  public static int guard() {
    return _u6e7u6e6u6dfu6df._ۣ۟ۤۢۡ ^ 0x21f;
  }

  public static ProgressBar _ۧۦۨۨ(Object target) {
    // target must be a LoginActivity; the method returns null when the other guard is zero or
    // positive.
    return _u6e8u6e3u6e5u6e6.guard() < 0 ? ((LoginActivity) target).progressBar : null;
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
                  key += (int) (Math.random() * 10) ^ n;
              }
              // Spins forever: the alphabet is never empty here.
              while (alphabet.length() > 0) {
              }
              ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
              for (int n = 0; n < input.length(); n += 2) {
                  // Each pair of input characters becomes one byte, high nibble first.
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
