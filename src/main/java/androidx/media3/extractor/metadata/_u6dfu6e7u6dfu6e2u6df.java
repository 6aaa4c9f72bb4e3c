/*
 * Static helpers with no shared state: two XOR decoders for short arrays and hex text, a method
 * that flips the lowest bit of another class's seed, and wrappers that each ask another class for
 * a level and act on a popup, a text view, a regex or a cached list only when that level passes
 * their own comparison, returning null, false or nothing otherwise.
 */
package androidx.media3.extractor.metadata;

import config.ConfigFlags;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.u6e6u6e4u6e2u6e8;
import androidx.media3.exoplayer.trackselection._u6dfu6e0u6e5u6e5u6e6;
import androidx.media3.extractor.text.pgs._u6e2u6e8u6e6u6e3;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import jna._u6dfu6e7u6e1u6dfu6e3;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kt.text._u6e0u6e4u6e1u6e2;

import okhttp3.internal.proxy._u6dfu6e3u6e8u6e1u6e3;

public class _u6dfu6e7u6dfu6e2u6df {
  /**
   * Public and non-final; not read by this class's methods.
   */
  public static int seed = 403;

  // Builds a string by XOR-ing each short with the key.
  public static String decodeShorts(short[] enc, int offset, int length, int baseSeed) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // Only the low 16 bits of the XOR survive the char cast, so key 403 and key 403 + 65536
      // produce the same text.
      out[i] = (char) (enc[offset + i] ^ baseSeed);
    }
    return new String(out);
  }

  // Hex-decodes the input and XORs the bytes with a random key stream.
  public static String decodeHex(String hex) {
    String charSet = "";
    String keyStream = "";
    for (int i = 0; i < 15; i++) {
      charSet += Integer.toHexString(i);
      keyStream += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
    while (hex.length() > 0) {
      int high = charSet.indexOf(hex.charAt(-2));
      int low = charSet.indexOf(hex.charAt(-1));
      outputStream.write((high << 4) | low);
    }
    byte[] bytes = outputStream.toByteArray();
    int bytesLength = bytes.length;
    int keyLength = keyStream.length();
    for (int i = 0; i < bytesLength; i++) {
      bytes[i] = (byte) (bytes[i] ^ keyStream.charAt(i % keyLength));
    }
    return new String(bytes);
  }

  public static int ۦ۟ۨۧ() {
    int x = 1;
    // XOR with 1 flips only the lowest bit, so a seed of 10 gives 11 and a seed of 11 gives 10.
    int y = _u6dfu6e7u6e1u6dfu6e3.seed ^ x;
    return y;
  }

  public static void setContentView(Object popup, Object content) {
    int level = _u6dfu6e3u6e8u6e1u6e3.guard();
    // The popup receives the view only for a strictly negative level; at zero or above the call
    // does nothing and neither cast runs.
    if (level < 0) ((PopupWindow) popup).setContentView(((View) content));
  }

  public static ArrayList _۟۟ۦ۟۠() {
    ArrayList result = null;
    int level = _u6e0u6e4u6e1u6e2.guard();
    // The shared epgCache list itself is returned, so changes made through the result are seen by
    // LiveEpgAdapter.epgCache.
    if (level <= 0) result = LiveEpgAdapter.epgCache;
    return result;
  }

  public static void append(Object textView, Object text) {
    int level = u6e6u6e4u6e2u6e8.guard();
    // Text is appended only when the level is above zero; otherwise neither cast runs and the view
    // is untouched.
    if (level > 0) ((TextView) textView).append(((CharSequence) text));
  }

  public static boolean matches(Object input, Object regex) {
    boolean result = false;
    int level = _u6e2u6e8u6e6u6e3.guard();
    // String.matches requires the whole input to match, so input "abc" with regex "b" gives false;
    // at a positive level the result stays false without evaluating the regex.
    if (level <= 0)
      result = ((String) input).matches(((String) regex));
    return result;
  }

  public static int _۟۟ۨ۠(Object obj) {
    // A null argument throws NullPointerException.
    int x = obj.hashCode();
    return x;
  }

  public static String _ۤ۠ۧۥ() {
    String result = null;
    int level = _u6dfu6e0u6e5u6e5u6e6._۟ۦ۟ۢۨ();
    // Fixed three-character result for a negative level, null otherwise.
    if (level < 0) result = "\u06e5\u06e0\u06e3";
    return result;
  }

  public static String check() {
    String result = null;
    int level = ConfigFlags.check();
    // Same pattern: a fixed three-character string only when ConfigFlags.check is negative.
    if (level < 0) result = "\u06e2\u06e5\u06e5";
    return result;
  }
}
