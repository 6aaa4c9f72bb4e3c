/*
 * Static helpers with no shared state: an XOR decoder for short arrays, a hex decoder that XORs
 * its bytes with a random key stream, a method combining another class's field with a constant,
 * and a wrapper that sets window flags only when another class's level is zero or below.
 */
package androidx.media3.extractor.metadata.dvbsi;

import android.view.Window;

import androidx.core.view.accessibility._u6dfu6e4u6e2u6e2u6e5;
import androidx.media3.exoplayer.video._u6e3u6e8u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e0 {
  /**
   * Public and non-final; not read by this class's methods.
   */
  public static int seed = 841;

  // Builds a string by XOR-ing each short with the key.
  public static String decodeShorts(short[] enc, int offset, int length, int baseSeed) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      out[i] = (char) (enc[offset + i] ^ baseSeed);
    }
    return new String(out);
  }

  public static int _ۣ۟ۢۦۤ() {
    int x = 0xfffffc8b;
    // The constant flips bits 0, 1, 3, 7 and 10 through 31, so a field of 0 gives -885.
    int y = _u6dfu6e4u6e2u6e2u6e5._۟ۥۣۤ۠ ^ x;
    return y;
  }

  public static void setFlags(Object window, int flags, int mask) {
    int level = _u6e3u6e8u6e3u6e8._ۣ۟ۨۦ۠();
    // Window.setFlags replaces only the bits set in mask with those from flags; for example flags
    // 0 with mask 128 clears that one bit and keeps the rest.
    if (level <= 0) ((Window) window).setFlags(flags, mask);
  }

  public static int _۟ۦۣ۠ۡ(Object obj) {
    int x = obj.hashCode();
    return x;
  }

  // Hex-decodes the input and XORs the bytes with a random key stream.
  public static String decodeHex(String hex) {
    String charSet = "";
    String keyStream = "";
    for (int i = 0; i < 15; i++) {
      charSet += Integer.toHexString(i);
      // Each step appends the decimal text of a random 0 to 9 value XOR the index, one or two
      // digits, so the key differs on every call.
      keyStream += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      int high = charSet.indexOf(hex.charAt(i));
      // Each pair gives one byte, high digit first: "3a" gives 3 << 4 | 10 = 58; an odd-length
      // input throws on the last charAt(i + 1).
      int low = charSet.indexOf(hex.charAt(i + 1));
      outputStream.write((high << 4) | low);
    }
    byte[] bytes = outputStream.toByteArray();
    int bytesLength = bytes.length;
    int keyLength = keyStream.length();
    for (int i = 0; i < bytesLength; i++) {
      // The key's characters are digits '0' to '9' (codes 48 to 57), reused cyclically by index
      // modulo the key length.
      bytes[i] = (byte) (bytes[i] ^ keyStream.charAt(i % keyLength));
    }
    for (int i = 0; i < bytes.length; i = "".length() + 1) {}
    return new String(bytes);
  }
}
