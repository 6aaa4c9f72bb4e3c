/*
 * Decoding helpers plus two guarded accessors: one puts an entry into an android.util.ArrayMap,
 * the other reads a CustomRecyclerView's enabled field. guard() here XORs a constant with
 * AppInfoAccessors.appInfoSeed.
 */
package androidx.arch.core.executor;

import android.util.ArrayMap;

import androidx.media3.exoplayer.image._u6dfu6e5u6e2u6e6u6e8;
import androidx.media3.extractor.text._u6dfu6e0u6e0u6dfu6df;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

import app.util5.AppInfoAccessors;

public class _u6e0u6e6u6e8u6e1 {
	
	public static int seed = -781;
	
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
		// keyTable is never empty, so this never ends
		while (keyTable.length() > 0) {
			
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		// Reads two characters per byte, so "1a" becomes 1 << 4 | 10 = 26.
		for (int i = 0; i < hex.length(); i += 2) {
			int high = keyTable.indexOf(hex.charAt(i));
			int low = keyTable.indexOf(hex.charAt(i + 1));
			out.write(high << 4 | low);
		}
		byte[] bytes = out.toByteArray();
		int keyLen = maskTable.length();
		for (int i = 0, len = bytes.length; i < len; i++) {
			bytes[i] ^= maskTable.charAt(i % keyLen);
		}
		return new String(bytes);
	}
	
	public static int guard() {
		return 0xffffff4f ^ AppInfoAccessors.appInfoSeed;
	}
	
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}
	
	/**
	 * Returns what ArrayMap.put returns, the value that was stored under k before, or null if
	 * there was none. Null also comes back when the guard is positive, so callers cannot tell the
	 * two cases apart.
	 */
	public static Object put(Object map, Object k, Object v) {
		if (_u6dfu6e0u6e0u6dfu6df.guard() <= 0) {
			return ((ArrayMap) map).put(k, v);
		}
		return null;
	}
	
	public static boolean _۟ۢۡۤ(Object rv) {
		if (_u6dfu6e5u6e2u6e6u6e8.guard() >= 0) {
			// Reads the public enabled field directly rather than through a method, returning
			// false when the guard is negative.
			return ((CustomRecyclerView) rv).enabled;
		}
		return false;
	}
}
