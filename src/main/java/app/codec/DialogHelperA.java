/*
 * Static helpers that cast an Object argument to a dialog, adapter or listener type, then read a
 * field or call a method on it. Most do this only when a guard value from another class falls in a
 * set range; otherwise reads give null and calls do nothing. The class also has two string
 * decoders and a value XORed with LiveTvHelper.liveTvSeed. A wrong argument type throws
 * ClassCastException.
 */
package app.codec;

import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;

import com.drarilin.android._u6dfu6e5u6e7u6e7u6e7;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.google.zxing.pdf417.encoder._u6e8u6e7u6dfu6e6;

import java.io.ByteArrayOutputStream;

import app.media.LiveTvHelper;

import xyz.doikki.videocontroller.component._u6dfu6dfu6e6u6e0u6e1;

public class DialogHelperA {

	/**
	 * The result is the constant XOR LiveTvHelper.liveTvSeed, so it changes whenever that field
	 * does.
	 */
	public static int flagValue() {
		return 0xfffffefe ^ LiveTvHelper.liveTvSeed;
	}

	/**
	 * Forwards the argument as the query text only when the guard is negative, and piPinCode must
	 * be a String or null.
	 */
	public static void applyQuery(Object channelDialog,Object piPinCode) {
		if(_u6dfu6dfu6e6u6e0u6e1.guard() < 0)
			((SearchDialog)channelDialog).onQuery((String)piPinCode);
	}

	public static String networkMarker() {
		return _u6dfu6e5u6e7u6e7u6e7.guard() >= 0 ? "\u06e8\u06e2\u06e3" : null;
	}

	public static LivePlayActivity activityOf(Object presenter) {
		return _u6e8u6e7u6dfu6e6.guard() < 0 ? ((LiveUrlDialogListAdapter)presenter).activity : null;
	}


	/**
	 * Calls onSelect with the index unchanged only when the guard value is zero or less.
	 */
	public static void notifySelect(Object listener, int index) {
		if (_u6dfu6e2u6e0u6e7u6e4._ۧۧۧۦ() <= 0)
			((LiveUaDialogListAdapter.setOnSelectListener) listener).onSelect(index);
	}

	/**
	 * No guard here, and a null obj throws NullPointerException.
	 */
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static int offsetValue = -321;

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
	 * XORs each short with the key and keeps the low 16 bits as a char. For example, buf[offset] =
	 * 0x46 and key = 7 give 0x41, which is 'A'. offset + len must stay within buf, and len 0
	 * yields an empty string.
	 */
	public static String decode(short[] buf, int offset, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (buf[offset + i] ^ key);
		}
		return new String(result);
	}

}
