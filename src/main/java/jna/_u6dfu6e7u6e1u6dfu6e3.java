/*
 * Guarded helpers that return fixed strings, the value field of a ValueHolder, or the static
 * backup path of AppPathName, each falling back to null when its flag or guard has the other sign.
 * guard() XORs another class's seed with a negative constant, so the result is negative when that
 * seed is zero or positive. Two decoders rebuild strings from short slices or from hex text.
 */
package jna;

import androidx.constraintlayout.core.widgets._u6e3u6e5u6e7;
import androidx.core.telephony.mbms._u6dfu6dfu6e5u6e8u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e0u6dfu6dfu6e7;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import holder.ValueHolder;

import io.antmedia.rtmp_client._u6e0u6e0u6e5u6e4;

import java.io.ByteArrayOutputStream;

import stream.StreamFlags;

public class _u6dfu6e7u6e1u6dfu6e3 {
  public static int seed = 381;

  public static String _ۣ۟ۤۥۥ() {
    return _u6e3u6e5u6e7._ۣۣ۟ۦ۟() < 0 ? "\u06e7\u06e8\u06e7" : null;
  }

  public static int guard() {
    return _u6dfu6dfu6e5u6e8u6e7.seed ^ 0xffffff3e;
  }

  public static int hashOf(Object target) {
    return target.hashCode();
  }

  /**
   * holderObject must be a ValueHolder; the value comes back as a plain Object for the caller to
   * cast.
   */
  public static Object _ۢۢۦ(Object holderObject) { return _u6e0u6e0u6e5u6e4.guard() < 0 ? ((ValueHolder) holderObject).value : null; }

  public static String _ۣ۟۠ۡ۠() { return _u6dfu6e0u6dfu6dfu6e7.guard() >= 0 ? "\u06e1\u06e4\u06df" : null; }

  // XORs each char of the slice with the key.
  public static String decodeShorts(short[] chars, int offset, int length, int key) {
    char[] value = new char[length];
    // Each short is XORed with key, then truncated to a char.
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
                  // Builds one byte per character pair from the two alphabet positions.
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

  /**
   * Reads the static path without needing an instance; the method returns null when StreamFlags
   * reports zero or more.
   */
  public static String _ۢۥ۠ۧ() { return StreamFlags.streamFlag() < 0 ? AppPathName.backupPath : null; }
}
