/*
 * Static helpers that gate single calls on the sign of a guard value read from another class. When
 * the check passes they parse a color, show a toast, or read an adapter position, a JSON child or
 * a field; otherwise they return 0 or null. guard() derives this class's value from another
 * class's field. Two decoders rebuild strings, one from XOR-keyed short slices and one from hex
 * text.
 */
package com.obsez.android.lib.filechooser.permissions;

import config.ConfigFlags;

import android.graphics.Color;

import androidx.core.animation._u6dfu6e0u6e5u6e6u6e7;
import androidx.databinding.library._u6dfu6e1u6e0u6e8u6e8;
import androidx.media3.extractor.avi._u6e0u6e8u6e6u6e8;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.drarilin.android._u6e4u6e5u6e7u6e7;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.google.zxing.aztec.decoder._u6dfu6e5u6e4u6e6u6e6;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.jessyan.autosize.unit.u6e5u6e8u6dfu6df;

import okhttp3.dnsoverhttps.DnsOverHttps;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6;

import dns.DnsHolder;

public class _u6dfu6e3u6e4u6e1u6e4 {
  public static int seed = 145;

  /**
   * A null target throws NullPointerException, since hashCode is called on it directly.
   */
  public static int hashOf(Object target) {
    return target.hashCode();
  }

  /**
   * A non-String target throws ClassCastException. If the other guard is zero or positive, nothing
   * is parsed and 0 comes back.
   */
  public static int parseColor(Object target) {
    return _u6dfu6e6u6e6u6e8u6e6.guard() < 0 ? Color.parseColor((String) target) : 0;
  }
  /**
   * The constant has its sign bit set, so the XOR flips the sign: the result is negative exactly
   * when the source field is zero or positive.
   */
  public static int guard() {
    return _u6dfu6e1u6e0u6e8u6e8.ۥ۠ۦۤ ^ 0xfffffc7e;
  }

  public static int _۟ۢۦ۟ۤ(Object target) {
    return ConfigFlags.depthFlag() <= 0 ? ((RecyclerView.ViewHolder) target).getAdapterPosition() : 0;
  }

  public static void show(int duration, Object messageObject) {
    if (_u6dfu6e0u6e5u6e6u6e7._ۤۡ۟ۧ() > 0) ToastUtil.show(duration, (String) messageObject);
  }

  public static String _ۣۤۥ۟() {
    return _u6e7u6dfu6e1u6e0.guard() >= 0 ? "\u06e8\u06df\u06e8" : null;
  }

  public static DnsOverHttps _ۤۨۦۥ() {
    return _u6e0u6e8u6e6u6e8.guard() < 0 ? DnsHolder.dnsOverHttps : null;
  }

  public static ArrayList _۟ۤ۟ۨ(Object target) {
    return _u6dfu6e5u6e4u6e6u6e6.ۥۦۨۥ() <= 0 ? ((MusicLoadingView) target).musicList : null;
  }

  // Hex-decodes the input and XORs the bytes with a random digit key.
  public static String decodeHex(String input) {
    int i = 0;
    String alphabet = "";
    String key = "";
    for (int n = 0; n < 15; n++) {
      alphabet += Integer.toHexString(n);
      // Each key entry is the decimal text of a random digit XOR n, so it is one or two characters
      // long; digit 9 with n 6 appends "15".
      key += (int) (Math.random() * 10) ^ n;
    }
    // Spins forever: the alphabet is never empty here.
    while (alphabet.length() > 0) {
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    // Each character pair makes one byte from alphabet positions, high nibble first: "1a" gives 1
    // << 4 | 10 = 26. Odd-length input throws at charAt(n + 1).
    for (int n = 0; n < input.length(); n += 2) {
      baos.write(alphabet.indexOf(input.charAt(n)) << 4
        | alphabet.indexOf(input.charAt(n + 1)));
    }
    byte[] arr = baos.toByteArray();
    int length = arr.length;
    int keyLength = key.length();
    for (; i < length; i++) {
      arr[i] ^= key.charAt(i % keyLength);
    }
    return new String(arr);
  }

  public static JSONObject getJSONObject(Object json, Object key) throws JSONException {
    return _u6e4u6e5u6e7u6e7.guard() <= 0 ? ((JSONObject) json).getJSONObject((String) key) : null;
  }

  public static String _ۨۧ۠() {
    return u6e5u6e8u6dfu6df.guard() > 0 ? "\u06e1\u06e7\u06e1" : null;
  }

  // XORs each char of the slice with the key.
  public static String decodeShorts(short[] chars, int offset, int length, int key) {
    char[] value = new char[length];
    for (int index = 0; index < length; index++) {
      // Uses chars[offset] through chars[offset + length - 1], so 0x61 ^ 0x20 yields 'A'. A slice
      // past the array end throws.
      value[index] = (char) (chars[offset + index] ^ key);
    }
    return new String(value);
  }
}
