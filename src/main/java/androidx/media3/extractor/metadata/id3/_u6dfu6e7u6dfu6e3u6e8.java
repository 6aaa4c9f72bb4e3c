/*
 * Static helpers with no shared state: two XOR decoders, a method combining another class's field
 * with a constant, and wrappers that, only for a negative level from another class, read a URI
 * query parameter or a search dialog's recyclerView, returning null otherwise.
 */
package androidx.media3.extractor.metadata.id3;

import android.net.Uri;

import androidx.arch.core.executor._u6dfu6e6u6e4u6e6u6e3;
import androidx.emoji2.text._u6dfu6e5u6e5u6e6u6e2;

import com.anymediacloud.iptv.standard.SdkConfig;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e3u6e8 {
  /**
   * Public and non-final; not read by this class's methods.
   */
  public static int seed = 763;

  // Builds a string by XOR-ing each short with the key.
  public static String decodeShorts(short[] enc, int offset, int length, int baseSeed) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // Length 0 gives an empty string without reading enc; a negative length throws
      // NegativeArraySizeException when the array is created.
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

  public static int _۟ۢ۟ۨۧ() {
    int x = 0xffffff97;
    // A field of 0 gives -105, and XOR with the same constant again restores the field.
    int y = _u6dfu6e5u6e5u6e6u6e2._ۣۣ۟ۤۧ ^ x;
    return y;
  }

  public static String _ۣ۟ۧۡۢ(Object uri, Object key) {
    String result = null;
    int level = SdkConfig.check();
    if (level < 0)
      result = ((Uri) uri).getQueryParameter(((String) key));
    return result;
  }

  public static int _۟ۥۣۨ۟(Object obj) {
    // A null argument throws NullPointerException.
    int x = obj.hashCode();
    return x;
  }

  public static CustomRecyclerView _ۨ۟ۢۨ(Object dialog) {
    CustomRecyclerView result = null;
    int level = _u6dfu6e6u6e4u6e6u6e3.guard();
    // The dialog's recyclerView field is returned as stored, so it may itself be null even on the
    // negative-level path.
    if (level < 0) result = ((SearchDialog) dialog).recyclerView;
    return result;
  }
}
