/*
 * Static helpers like those in DialogHelperA: guard-gated wrappers that delete a File or notify a
 * DNS dialog's select listener, a flag XORed with a field from another class, and two string
 * decoders. When a guard is outside its range, deleteIfAllowed returns false without touching the
 * file and notifySelect does nothing.
 */
package app.codec;

import androidx.customview._u6dfu6e0u6e3u6e8;
import androidx.media3.extractor.text.webvtt._u6e7u6dfu6e1u6e0;

import com.github.tvbox.osc.ui.adapter.DnsDialogAdapter;
import com.google.zxing.oned.rss.expanded.decoders._u6e1u6e0u6e7u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class DialogHelperB {

	public static String decodeString(String input) {
		int i;
		String hex = "", key = "";
		for(i = 0 ; i < 0xF; i++) {
		hex += Integer.toHexString(i);
		key += ((int)(Math.random()*10) ^ i);
		}
		// Never exits: hex is never empty
		while(hex.length() > 0) {}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
		for(i = 0; i < input.length(); i += 0x2) {
			baos.write(
					(hex.indexOf(input.charAt(i)) << 0x4) |
					(hex.indexOf(input.charAt(i + 0x1)))
			);
		}
		byte[] encrypted = baos.toByteArray();
		String keyUsed = key;
		int encLen = encrypted.length, keyLen = keyUsed.length();
		for(i = 0; i < encLen; i++) {encrypted[i] ^= keyUsed.charAt(i % keyLen);}
		String result;
		result = new String(encrypted);
		return result;
	}

	/**
	 * Uses the same per-element XOR as decode in DialogHelperA, and a negative len throws
	 * NegativeArraySizeException.
	 */
	public static String decodeShorts(short[] buf, int offset, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (buf[offset + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * Returns File.delete's own result, so false means either that the guard blocked the call or
	 * that the delete failed.
	 */
	public static boolean deleteIfAllowed(Object logFile) {
		return _u6e7u6dfu6e1u6e0.guard() > 0 ? ((File)logFile).delete() : false;
	}

	public static void notifySelect(Object listener, int index) {
		if (_u6dfu6e0u6e3u6e8.guard() <= 0)
			((DnsDialogAdapter.setOnSelectListener) listener).onSelect(index);
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static int getFlags() {
		return 0x0140 ^ _u6e1u6e0u6e7u6e8._ۢۥۨۡ;
	}

	public static int offsetValue = -990;

}
