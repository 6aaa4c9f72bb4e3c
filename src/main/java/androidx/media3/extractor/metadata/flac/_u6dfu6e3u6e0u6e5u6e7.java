/*
 * Static helpers with no shared state: two XOR decoders, a method combining another class's field
 * with a constant, and wrappers that each ask another class for a level and, only when it passes
 * their test, return Boolean.TRUE, an adapter's last selected position or an EventBus subscriber
 * map read by reflection; otherwise they return null or 0.
 */
package androidx.media3.extractor.metadata.flac;

import androidx.core.accessibilityservice._u6dfu6e6u6e5u6e5u6e7;
import androidx.interpolator.u6e6u6e4u6e5u6e4;

import com.github.tvbox.osc.bean.EpgSetUtils;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;

import app.ui.DialogUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6dfu6e3u6e0u6e5u6e7 {
  /**
   * Public and non-final; not read by this class's methods.
   */
  public static int seed = -623;

  // Builds a string by XOR-ing each short with the key.
  public static String decodeShorts(short[] enc, int offset, int length, int baseSeed) {
    char[] out = new char[length];
    for (int i = 0; i < length; i++) {
      // A negative key such as -623 is sign-extended, but the char cast keeps only the low 16
      // bits, so it acts like key 64913.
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
    while (charSet.length() > 0) {}
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      int high = charSet.indexOf(hex.charAt(i));
      int low = charSet.indexOf(hex.charAt(i + 1));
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

  public static int _۟ۥۤۤ۟() {
    int x = 0xfffffc1c;
    // The constant flips bits 2, 3, 4 and 10 through 31, so a field of 0 gives -996.
    int y = u6e6u6e4u6e5u6e4._۟ۡۦ۟۠ ^ x;
    return y;
  }

  public static Boolean glideSeed() {
    Boolean result = null;
    int level = EpgSetUtils.glideSeed();
    // Boolean.FALSE is never returned; every non-positive level yields null.
    if (level > 0) result = Boolean.TRUE;
    return result;
  }

  public static int xorCode(Object adapter) {
    int result = 0;
    int level = DialogUtils.xorCode();
    // Zero or above returns 0, which is also a valid position, so a 0 result alone does not show
    // which path ran.
    if (level < 0) result = ((RenderViewFactorySetAdapter) adapter).lastSelectedPosition;
    return result;
  }

  public static int _۟ۦۤۧۡ(Object obj) {
    int x = obj.hashCode();
    return x;
  }

  public static HashMap _ۧۡۡ(Object holder) {
    HashMap result = null;
    int level = _u6dfu6e6u6e5u6e5u6e7._ۣۥ۠ۡ();
    // Returns the holder's own map only for a positive level; otherwise it returns null.
    // EventBus keeps its subscriber map private, so it is read by reflection.
    if (level > 0) {
      try {
        // getDeclaredField searches only fields declared by EventBus itself, not its superclasses;
        // a missing field ends in the catch below.
        java.lang.reflect.Field field = EventBus.class.getDeclaredField("typesBySubscriber");
        field.setAccessible(true);
        // The holder's live map is returned, not a copy; a holder that is not an EventBus throws
        // ClassCastException, which the catch does not handle.
        result = (HashMap) field.get((EventBus) holder);
      } catch (ReflectiveOperationException e) {
        // A field that cannot be found or read gives null, the same result as a non-positive
        // level.
        result = null;
      }
    }
    return result;
  }
}
