/*
 * String decoders plus small helpers. getMarker ties this class to XmlTvHelper.xorOffset, and
 * flagValue XORs a constant with another class's field. Callers of getMarker get either one fixed
 * string or null.
 */
package app.codec;

import androidx.core.app.unusedapprestrictions._u6dfu6e1u6e0u6e0u6e7;

import app.live.XmlTvHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {

	public static String decode(String input) {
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

	/**
	 * Reads buf[offset] through buf[offset + len - 1], and reading past the end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShorts(short[] buf, int offset, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (buf[offset + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * xorOffset XORs a constant whose sign bit is set, so it is negative, and the string is
	 * returned, exactly when that other field is zero or positive.
	 */
	public static String getMarker() {
		return XmlTvHelper.xorOffset() < 0 ? "\u06df\u06e2\u06e0" : null;
	}

	public static int flagValue() {
		return 0x27a ^ _u6dfu6e1u6e0u6e0u6e7._۟ۥ۠ۦۢ;
	}

	public static int baseValue = 640;

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

}
