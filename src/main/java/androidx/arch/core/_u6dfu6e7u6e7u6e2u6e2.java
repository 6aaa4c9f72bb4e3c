/*
 * Static helpers that turn encoded data back into strings, plus wrappers that make one call on an
 * app object only when a value from another class passes a sign test. decodeShorts XORs each short
 * with a single key. decodeHex reads hex digit pairs into bytes and XORs them with a digit string.
 * The wrappers take Object arguments and cast them, so a wrong argument type throws
 * ClassCastException, but only when the test lets the call through.
 */
package androidx.arch.core;

import androidx.leanback.system._u6dfu6dfu6e0u6e1u6e0;
import androidx.media3.extractor.avif._u6e2u6dfu6e7;

import com.github.tvbox.osc.bean.LiveEpgDate;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.gsoft.mitv.AppFlags;
import com.quickjs._u6dfu6e2u6e5u6e7u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Date;

public class _u6dfu6e7u6e7u6e2u6e2 {
	
	public static int seed = 438;
	
	/**
	 * Reads len shorts starting at srcPos; with key 5, the short 70 becomes 70 ^ 5 = 67, the char
	 * 'C'.
	 */
	public static String decodeShorts(short[] src, int srcPos, int len, int key) {
		char[] chars = new char[len];
		for (int i = 0; i < len; ++i) {
			chars[i] = (char) (src[srcPos + i] ^ key);
		}
		return new String(chars);
	}
	
	public static String decodeHex(String hex) {
		int counter = 0;
		String keyTable = "";
		String maskTable = "";
		for (int i = 0; i < 15; i++) {
			keyTable = keyTable + Integer.toHexString(i);
			maskTable = maskTable + ((int) (Math.random() * 10) ^ i);
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		
		// Each pair of characters makes one byte: a character's position in keyTable is its digit
		// value, so "1a" gives 1 << 4 | 10 = 26.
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
		
		// never ends once two or more bytes were decoded
		for (; counter < bytes.length; counter = "".length() + 1) {
		}
		
		return new String(bytes);
	}
	
	public static String _ۣ۟ۧۤۥ() {
		// Returns AppPathName.dataPath only while AppFlags.flagLevel() is zero or less; otherwise
		// it returns null, which callers must handle.
		if (AppFlags.flagLevel() <= 0) {
			return AppPathName.dataPath;
		}
		return null;
	}
	
	public static int abs(int v) {
		// Passes through Math.abs when the guard is zero or more, so abs(-7) gives 7; a negative
		// guard gives 0 for any input.
		if (_u6e2u6dfu6e7.guard() >= 0) {
			return Math.abs(v);
		}
		return 0;
	}
	
	public static Date getDateParamVal(Object par) {
		if (_u6dfu6e2u6e5u6e7u6e7.guard() > 0) {
			return ((LiveEpgDate) par).getDateParamVal();
		}
		return null;
	}
	
	public static int hashOf(Object obj) {
		// A null argument throws NullPointerException, since hashCode is called on it directly.
		return obj.hashCode();
	}
	
	public static int guard() {
		// The result is a constant XOR a static field of the imported class, so its sign is only
		// known at run time.
		return 0x1c ^ _u6dfu6dfu6e0u6e1u6e0._۠ۥۢۦ;
	}
}
