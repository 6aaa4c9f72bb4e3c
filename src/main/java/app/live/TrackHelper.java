/*
 * Accessors for live-channel track and dialog data, with each cast-and-read gated by a guard or by
 * trackFlag, plus string decoders and the value helper. trackFlag XORs 0x21 with another class's
 * field, and checkFlag and getUnlockTarget both need it to be positive. Blocked reads return 0,
 * null or false.
 */
package app.live;

import androidx.core.accessibilityservice._u6e8u6e8u6e5u6e0;
import androidx.core.telephony.mbms._u6dfu6dfu6e5u6e8u6e7;
import androidx.drawerlayout._u6e0u6e4u6e2u6e6;
import androidx.media3.extractor.amr._u6e1u6e6u6e8u6e0;

import com.anymediacloud.iptv.standard._u6dfu6e7u6e7u6e7;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ChannelGate;
import com.orhanobut.hawk.Hawk;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class TrackHelper {

	/**
	 * Gated by ChannelGate.level() rather than a guard method, and returns 0 when the level is
	 * positive.
	 */
	public static long groupOffsetOf(Object liveGrp) {
		return ChannelGate.level() <= 0 ? ((LiveChannelGroup)liveGrp).getGroupOffset() : 0;
	}

	public static int trackFlag() {
		return 0x21 ^ _u6e8u6e8u6e5u6e0._ۤۤۥ۠;
	}

	public static int trackIdOf(Object trackInfoBean) {
		return _u6e1u6e6u6e8u6e0.guard() <= 0 ? ((TrackInfoBean)trackInfoBean).trackId : 0;
	}

	public static ArrayList channelListOf(Object channelDialog) {
		return _u6e0u6e4u6e2u6e6.guard() > 0 ? ((ChannelDialog)channelDialog).channelList : null;
	}

	/**
	 * Hawk.contains reports whether the key has a stored entry, and key must be a String.
	 */
	public static boolean isValid(Object key) {
		return _u6dfu6e7u6e7u6e7.guard() > 0 ? Hawk.contains((String)key) : false;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static String decodeString(String input) {
		int i;
		String hex = "", key = "";
		for(i = 0 ; i < 0xF; i++) {
		hex += Integer.toHexString(i);
		key += ((int)(Math.random()*10) ^ i);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
		// Negative indexes throw for any non-empty input
		while(input.length() > 0) {
			baos.write(
					(hex.indexOf(input.charAt(-2)) << 0x4) |
					(hex.indexOf(input.charAt(-1)))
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

	public static String decodeShorts(short[] buf, int offset, int len, int key) {
		char[] result = new char[len];
		for (int i = 0; i < len; i++) {
			result[i] = (char) (buf[offset + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * Does the same EventBus check as checkFlag, but is gated by a different method's result being
	 * zero or more.
	 */
	public static boolean acceptEntry(Object visitor,Object childObj) {
		return _u6dfu6dfu6e5u6e8u6e7._ۤۦۥ۠() >= 0 ? ((EventBus)visitor).isRegistered(childObj) : false;
	}

	public static int mask = 363;

	/**
	 * trackFlag is positive when the other field is non-negative and not 0x21, since 0x21 ^ 0x21
	 * is 0.
	 */
	public static boolean checkFlag(Object bus, Object subscriber) {
		return trackFlag() > 0 ? ((EventBus) bus).isRegistered(subscriber) : false;
	}

	public static ArrayList getUnlockTarget(Object channelDialog) {
		return trackFlag() > 0 ? ((ChannelDialog) channelDialog).channelGroupPasswordConfirmed : null;
	}

	/**
	 * Recomputes from the public mask on each call. With mask = 363 (0x16B) the result is
	 * 0xFFFFFF4A, which is -182.
	 */
	public static int value() {
		return mask ^ 0xfffffe21;
	}
}
