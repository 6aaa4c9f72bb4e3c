/*
 * Static helpers with no shared state: decodeShorts and decodeHex turn encoded input into text
 * with an XOR key, one method XORs another class's field with a constant, and the remaining
 * wrappers ask another class for a level and return a value only when that level meets their
 * threshold, else null.
 */
package androidx.media3.extractor.heif;

import androidx.annotation._u6e2u6e5u6e5u6df;
import androidx.media3.extractor.png.u6e6u6e5u6e4u6e7;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ClearDataAdapter;

import java.io.ByteArrayOutputStream;

import org.simpleframework.xml.strategy._u6e2u6e2u6e3u6e4;

public class _u6dfu6e2u6e0u6e7u6e2 {
  /**
   * Public and non-final; no method in this class reads it.
   */
  public static int seed = 645;

  // Builds a string by XOR-ing each short with the key.
  public static String decodeShorts(short[] enc, int offset, int length, int baseSeed) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // The short is XORed with the key and cut to 16 bits, so an entry of 100 with key 1 gives
      // char 101 ('e'); an offset plus length past the array end throws
      // ArrayIndexOutOfBoundsException.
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

  public static int _ۨۡۤ۟() {
    int x = 0xf3;
    int y = _u6e2u6e2u6e3u6e4.ۦۢۢۤ ^ x;
    return y;
  }

  public static String _ۣ۠ۢۥ() {
    String result = null;
    int level = u6e6u6e5u6e4u6e7._۟ۥۥ۟ۢ();
    // A fixed three-character string comes back only for a negative level; zero or above yields
    // null.
    if (level < 0) result = "\u06e8\u06e6\u06df";
    return result;
  }

  public static LivePlayActivity _۟ۢ۠۠ۥ(Object adapter) {
    LivePlayActivity result = null;
    int level = _u6e2u6e5u6e5u6df.guard();
    // The cast runs only when the level is zero or below, so an argument of the wrong type throws
    // ClassCastException only on that path.
    if (level <= 0) result = ((ClearDataAdapter) adapter).activity;
    return result;
  }

  public static int _ۣۡ۠ۨ(Object obj) {
    // A null argument throws NullPointerException.
    int x = obj.hashCode();
    return x;
  }
}
