/*
 * Decoding helpers and guarded forwarding methods: one sets LiveChannelItem's IPv6 flag, one sets
 * the SearchKeyboardAdapter listener, and two hand back fixed strings. Each forwarding method
 * first checks the sign of a value from another class. When the test fails, it skips the call or
 * returns null.
 */
package androidx.arch.core.executor;

import android.support.v4.media.u6e6u6dfu6e2u6e4;

import androidx.interpolator.view.animation._u6dfu6e4u6dfu6e3u6df;
import androidx.media3.extractor.metadata._u6dfu6e7u6dfu6e2u6df;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e1u6e0u6e8;

import java.io.ByteArrayOutputStream;

import kt.sequences._u6dfu6e0u6e4u6e2u6e4;

public class _u6dfu6e6u6e4u6e6u6e3 {
	
	public static int seed = 114;
	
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
			// keyTable ends up as the digits 0 to 9 and then a to e, and indexOf in it turns a hex
			// character into its value.
			keyTable = keyTable + Integer.toHexString(i);
			// Each index adds the decimal text of a digit from 0 to 9 XOR that index, so one entry
			// can take one or two characters.
			maskTable = maskTable + ((int) (Math.random() * 10) ^ i);
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		
		for (int i = 0; i < hex.length(); i += 2) {
			int high = keyTable.indexOf(hex.charAt(i));
			int low = keyTable.indexOf(hex.charAt(i + 1));
			out.write(high << 4 | low);
		}
		
		byte[] bytes = out.toByteArray();
		int keyLen = maskTable.length();
		for (int i = 0, len = bytes.length; i < len; i++) {
			// Byte i takes maskTable's char at i modulo the table length, so the mask repeats over
			// longer input.
			bytes[i] ^= maskTable.charAt(i % keyLen);
		}
		
		// never ends once two or more bytes were decoded
		for (; counter < bytes.length; counter = "".length() + 1) {
		}
		
		return new String(bytes);
	}
	
	public static void setIs_ipv6(Object item, boolean value) {
		// Unlike the other guarded methods here, which all let a zero value through, this setter
		// runs only when the guard is strictly negative.
		if (_u6dfu6e0u6e4u6e2u6e4.guard() < 0) {
			((LiveChannelItem) item).setIs_ipv6(value);
		}
	}
	
	public static int guard() {
		return 0xfffffd25 ^ _u6dfu6e4u6e1u6e0u6e8._۟ۢۤۨ;
	}
	
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}
	
	public static String _۟ۥۣۢۥ() {
		if (_u6dfu6e7u6dfu6e2u6df.ۦ۟ۨۧ() >= 0) {
			// Returns a fixed three-character string when the other class's value is zero or more,
			// and null otherwise.
			return "\u06e4\u06e1\u06e4";
		}
		return null;
	}
	
	public static String _ۣۡۤۢ() {
		// Same pattern as the method above, keyed to a different guard and string.
		if (u6e6u6dfu6e2u6e4.guard() >= 0) {
			return "\u06e6\u06e7\u06e2";
		}
		return null;
	}
	
	public static void setOnSelectListener(Object adapter, Object listener) {
		// The listener is cast to SearchKeyboardAdapter.setOnSelectListener, so another listener
		// type throws ClassCastException when the guard is zero or less.
		if (_u6dfu6e4u6dfu6e3u6df.guard() <= 0) {
			((SearchKeyboardAdapter) adapter).setOnSelectListener((SearchKeyboardAdapter.setOnSelectListener) listener);
		}
	}
}
