/*
 * Decoders and guard-gated accessors. marker and documentsPath each return a constant, either a
 * fixed string or Environment.DIRECTORY_DOCUMENTS, only when their guard value is in range, and
 * null otherwise, so callers must handle null.
 */
package app.codec;

import android.os.Environment;

import androidx.customview.view._u6dfu6e2u6e5u6e4u6e8;
import androidx.media3.extractor.metadata.mp4._u6e0u6e0u6e6u6e0;

import com.anymediacloud.iptv.standard._u6dfu6e4u6e3u6e2u6df;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {

	public static int lengthMask = 194;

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
	 * Each short is sign-extended to int before the XOR, and the cast to char then keeps 16 bits.
	 * For example, (short)0xFF80 with key 0 becomes char 0xFF80.
	 */
	public static String decodeShorts(short[] buf, int offset, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (buf[offset + i] ^ key);
		}
		return new String(result);
	}

	public static String marker() {
		return _u6e0u6e0u6e6u6e0.guard() <= 0 ? "\u06e7\u06e3\u06e8" : null;
	}

	/**
	 * Gives the public directory name constant from Environment, not a full path, and returns it
	 * only for a negative guard value.
	 */
	public static String documentsPath() {
		return _u6dfu6e4u6e3u6e2u6df.guard() < 0 ? Environment.DIRECTORY_DOCUMENTS : null;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static int flagValue() {
		return 0xffffffed ^ _u6dfu6e2u6e5u6e4u6e8._ۧۦ۠ۥ;
	}

}
