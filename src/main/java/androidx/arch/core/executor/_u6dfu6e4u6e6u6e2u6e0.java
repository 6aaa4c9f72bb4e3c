/*
 * Decoding helpers like those in its sibling classes, plus guarded wrappers. Each wrapper casts
 * its Object argument and makes the real call only when a guard or flag level from another class
 * passes a sign test. When the test fails, it returns false or does nothing. guard() XORs a
 * constant with a static field of an imported class, so its value is settled only at run time.
 */
package androidx.arch.core.executor;

import appoint.AppointFlags;

import androidx.core.animation._u6dfu6e0u6e5u6e6u6e7;
import androidx.media3.exoplayer.upstream._u6e0u6e0u6e8u6e4;

import com.github.tvbox.osc.ui.activity.StringUtils;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class _u6dfu6e4u6e6u6e2u6e0 {
	
	public static int seed = -438;
	
	public static String decodeShorts(short[] src, int srcPos, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; ++i) {
			chars[i] = (char) (src[srcPos + i] ^ key);
		}
		return new String(chars);
	}
	
	public static String decodeHex(String hex) {
		String keyTable = "";
		String maskTable = "";
		for (int i = 0; i < 15; i++) {
			keyTable += Integer.toHexString(i);
			maskTable = maskTable + ((int) (Math.random() * 10) ^ i);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		// a negative index throws for any non-empty input
		while (hex.length() > 0) {
			int high = keyTable.indexOf(hex.charAt(-2));
			int low = keyTable.indexOf(hex.charAt(-1));
			out.write(high << 4 | low);
		}
		byte[] bytes = out.toByteArray();
		int keyLen = maskTable.length();
		for (int i = 0, len = bytes.length; i < len; i++) {
			// Byte i is XORed with maskTable's char at i modulo its length, so the mask repeats
			// over input longer than the table.
			bytes[i] ^= maskTable.charAt(i % keyLen);
		}
		return new String(bytes);
	}
	
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}
	
	/**
	 * The listener is cast to SearchChannelAdapter.setOnSelectListener, so a listener of another
	 * type throws ClassCastException whenever the guard is zero or less.
	 */
	public static void setOnItemClickListener(Object adapter, Object listener) {
		if (_u6e0u6e0u6e8u6e4.guard() <= 0) {
			((SearchChannelAdapter) adapter).setOnItemClickListener((SearchChannelAdapter.setOnSelectListener) listener);
		}
	}
	
	/**
	 * Gives true only for an existing regular file. Directories and missing paths give false, and
	 * so does any positive AppointFlags.flagLevel().
	 */
	public static boolean _ۣۢ۟۠(Object file) {
		if (AppointFlags.flagLevel() <= 0) {
			return ((File) file).isFile();
		}
		return false;
	}
	
	/**
	 * Frees the bitmap's pixel memory when StringUtils.flagLevel() is zero or more. After recycle
	 * the bitmap must not be drawn again, so callers should drop their reference.
	 */
	public static void ۥۢۦۦ(Object bitmap) {
		if (StringUtils.flagLevel() >= 0) {
			((Bitmap) bitmap).recycle();
		}
	}
	
	public static int guard() {
		return 0xfffffc3d ^ _u6dfu6e0u6e5u6e6u6e7._ۣۥۦ;
	}
}
