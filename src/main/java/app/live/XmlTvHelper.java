/*
 * Guard-gated helpers for EPG data: they create a cache directory, set an XmlTv entry's display
 * name, load local logos, read a headers dialog's list and count a group config adapter's items,
 * plus marker strings and decoders. xorOffset here is also read by StringDecoderA.getMarker, so it
 * decides that method's result. Each blocked call returns false, null or 0, or does nothing.
 */
package app.live;

import androidx.constraintlayout.core.widgets._u6dfu6e3u6e7u6e5u6e4;
import androidx.emoji2.text._u6e8u6e5u6e6u6e2;
import androidx.leanback.database._u6e7u6e8u6e4u6e7;
import androidx.media3.exoplayer.dash._u6dfu6dfu6e6u6e1u6e6;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.google.zxing.maxicode.decoder._u6dfu6e2u6e2u6e7;
import com.nagasoft.player._u6dfu6e6u6e1u6e4u6df;

import reflect.ReflectHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import xyz.doikki.videoplayer.controller._u6dfu6dfu6e8u6e0u6e4;

public class XmlTvHelper {

	/**
	 * File.mkdir creates only the last directory, so this returns false when the parent is missing
	 * or the directory already exists, as well as when the guard is positive.
	 */
	public static boolean makeDirIfAllowed(Object cacheDir) {
		return _u6dfu6dfu6e6u6e1u6e6._۟ۧۧ۟ۤ() <= 0 ? ((File)cacheDir).mkdir() : false;
	}

	public static void applyDisplayName(Object xmlTv,Object nodeName) {
		if(_u6dfu6e6u6e1u6e4u6df.guard() < 0)
			((XmlTv)xmlTv).setDisplayname((String)nodeName);
	}

	public static String markerTwo() {
		return _u6e8u6e5u6e6u6e2._۟ۥۤۤۥ() > 0 ? "\u06e7\u06e2\u06e5" : null;
	}

	public static String markerOne() {
		return _u6dfu6dfu6e8u6e0u6e4.guard() > 0 ? "\u06e5\u06e8\u06e2" : null;
	}

	public static ArrayList headerListOf(Object dialog) {
		return ReflectHelper.level() >= 0 ? ((HeadersDialog)dialog).headerList : null;
	}

	/**
	 * LocalLogo.loadLogos runs only for a guard value of zero or more, with logoDir cast to File
	 * and lastName cast to String.
	 */
	public static void loadLogos(Object logoDir,Object lastName) {
		if(_u6e7u6e8u6e4u6e7.guard() >= 0)
			LocalLogo.loadLogos((File)logoDir, (String)lastName);
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	/**
	 * The sign bit of 0xfffffc25 is set, so the result is negative whenever the other field is
	 * zero or positive. For example, a field of 0 returns 0xfffffc25, which is -987.
	 */
	public static int xorOffset() {
		return 0xfffffc25 ^ _u6dfu6e3u6e7u6e5u6e4._۟ۦ۠ۧۤ;
	}

	public static int mask = -829;

	public static int countOf(Object adapter) {
		return _u6dfu6e2u6e2u6e7.guard() < 0 ? ((GroupConfigDialogAdapter)adapter).getItemCount() : 0;
	}

	public static String decodeString(String input) {
		int i;
		String hex = "", key = "";
		for(i = 0 ; i < 0xF; i++) {
		hex += Integer.toHexString(i);
		key += ((int)(Math.random()*10) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
		for(i = 0; i < input.length(); i += 0x2) {
			baos.write(
					(hex.indexOf(input.charAt(i)) << 0x4) |
					(hex.indexOf(input.charAt(i + 0x1)))
			);
		}
		byte[] encrypted = baos.toByteArray();
		String keyUsed = "a";
		// Never exits: keyUsed is always set back to "a"
		while(keyUsed.length() > 0) {
			keyUsed = "";
			if("".length() == 0) {
				keyUsed = "a";
			}
		}
		int encLen = keyUsed.length(), keyLen = key.length();
		for(i = 0; i < encLen; i++) {encrypted[i] ^= key.charAt(i % keyLen);}
		// Never exits for more than one byte: i is always set back to 1
		for(i = 0; i < encrypted.length; i = "".length() + 1) {}
		String result;
		result = new String(encrypted);
		return result;
	}

	public static String decodeShorts(short[] buf, int offset, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (buf[offset + i] ^ key);
		}
		return new String(result);
	}

}
