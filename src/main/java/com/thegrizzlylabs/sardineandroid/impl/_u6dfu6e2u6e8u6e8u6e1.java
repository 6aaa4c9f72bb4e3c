/*
 * Guarded pass-throughs for live playback. Each reads a flag or another class's guard and, by its
 * sign, returns a fixed string, the static subtitle view of LivePlayActivity or the EPG date index
 * of an Appoint, or forwards a channel selection to a ChannelDialog. On a failed check it falls
 * back to null, 0 or no call. guard() XORs another class's field with a negative constant, so its
 * sign is the reverse of that field's.
 */
package com.thegrizzlylabs.sardineandroid.impl;

import appoint.AppointFlags;

import androidx.lifecycle.livedata._u6e2u6dfu6e1u6e6;
import androidx.lifecycle.livedata.core._u6dfu6e5u6e8u6e7u6df;
import androidx.media3.exoplayer.mediacodec._u6dfu6e4u6e0u6e1u6e6;
import androidx.media3.extractor.text.webvtt._u6dfu6dfu6e2u6e4u6e5;
import androidx.media3.ui.SubtitleView;

import com.drarilin.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.io.ByteArrayOutputStream;

import ktx.coroutines.channels._u6dfu6e1u6e0u6e2u6e5;

import gate.GateFlags;

public class _u6dfu6e2u6e8u6e8u6e1 {
  public static int _۟۟ۧ۠ۨ = 876;

  public static String _ۣ۟ۢۡۤ() {
    return _u6e4u6e6u6e6u6e8.guard() > 0 ? "\u06e2\u06e8\u06e3" : null;
  }

  public static String _۟ۧۤۥۥ() {
    return _u6e2u6dfu6e1u6e6.guard() >= 0 ? "\u06e0" : null;
  }

  public static String _ۡۦۦ۟() {
    return _u6dfu6dfu6e2u6e4u6e5.guard() > 0 ? "\u06e8\u06e3\u06df" : null;
  }

  public static SubtitleView _ۢ۠ۦۣ() {
    // Reads the static field, so no LivePlayActivity instance is needed.
    return _u6dfu6e5u6e8u6e7u6df.guard() <= 0 ? LivePlayActivity.subtitleView : null;
  }

  public static String _ۤۤ۠ۤ() {
    return GateFlags.gateFlag() > 0 ? "\u06e6\u06e0\u06e6" : null;
  }

  public static int guard() {
    return _u6dfu6e4u6e0u6e1u6e6._ۨۨۡ۟ ^ 0xfffffdd2;
  }

  public static int _ۧ۟ۢۤ(Object payload) {
    // payload must be an Appoint; the method returns 0 when AppointFlags reports a positive value.
    return AppointFlags.appointFlag() <= 0 ? ((Appoint) payload).getEpgDateIndex() : 0;
  }
  public static int hashOf(Object target) {
    return target.hashCode();
  }

  /**
   * Passes all four indices through in the same order. The call is skipped when the other guard is
   * negative, leaving the dialog's selection as it was.
   */
  public static void selectChannel(Object channelDialog, int sourceIndex, int channelGroupIndex, int channelIndex, int epgDateIndex) {
    if (_u6dfu6e1u6e0u6e2u6e5.guard() >= 0) {
      ((ChannelDialog) channelDialog).selectChannel(sourceIndex, channelGroupIndex, channelIndex, epgDateIndex);
    }
  }

  // XORs each char of the slice with the key.
  public static String decodeShorts(short[] chars, int offset, int length, int key) {
    char[] value = new char[length];
    // offset plus length must stay within chars, or the read throws.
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
                  // An odd-length input throws on the second charAt of the final pair.
                  baos.write(alphabet.indexOf(input.charAt(n)) << 4 | alphabet.indexOf(input.charAt(n + 1)));
              }
              byte[] arr = baos.toByteArray();
              int length = arr.length;
              int keyLength = key.length();
              for (; i < length; i++) {
                  // The key repeats by index modulo its length, so a byte array longer than the
                  // key reuses it from the start.
                  arr[i] ^= key.charAt(i % keyLength);
              }
              return new String(arr);
          }

    public static int seed = 473;
}
