/*
 * Guard-gated wrappers for live channel groups. They read a Glide target's request, set an
 * activity's state or a group's remove flag, count adapter items, check EventBus registration and
 * return fixed marker strings. Each guard comes from a different class. isRegistered uses getFlag
 * instead, so its outcome follows the seed field read there rather than the static seed declared
 * here. Blocked wrappers return null, 0 or false, or do nothing.
 */
package app.live;

import org.greenrobot.eventbus.EventBus;
import androidx.core._u6dfu6e5u6e3u6e4u6df;
import androidx.databinding.library.baseAdapters.u6e6u6e6u6e6u6df;
import androidx.leanback._u6dfu6e6u6e6u6e0u6e4;
import androidx.leanback.database._u6dfu6e4u6e8u6e5u6e3;
import androidx.leanback.system._u6dfu6dfu6e0u6e1u6e0;
import androidx.media3.extractor.flv._u6dfu6e5u6e5u6e0;

import com.bumptech.glide._u6e3u6e0u6e1u6e1;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;

import request.RequestHolder;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma.u6e6u6e2u6dfu6e6;

import xyz.doikki.videoplayer.render._u6dfu6e2u6e2u6e2u6e7;

public class LiveGroupHelper {

	/**
	 * Returns the target's request, or null when the guard call returns a negative value.
	 */
	public static com.bumptech.glide.request.Request targetOf(Object glideRequest) {
		return _u6dfu6e5u6e3u6e4u6df.guard() >= 0 ? ((app.target.BaseTarget)glideRequest).request : null;
	}

	public static void applyState(Object activity,boolean piPinCode) {
		if(_u6dfu6e6u6e6u6e0u6e4.guard() <= 0)
			((com.github.tvbox.osc.base.BaseActivity)activity).setState(piPinCode);
	}

	public static String markerB() {
		return _u6dfu6e5u6e5u6e0.guard() >= 0 ? "\u06e7\u06e7\u06e5" : null;
	}

	public static String markerC() {
		return _u6dfu6dfu6e0u6e1u6e0.guard() >= 0 ? "\u06df\u06e6\u06e8" : null;
	}

	/**
	 * Passes action through to setIsRemove only for a guard value of zero or less; otherwise the
	 * group is left unchanged.
	 */
	public static void setRemove(Object liveChannelGroup,boolean action) {
		if(_u6dfu6e2u6e2u6e2u6e7.guard() <= 0)
			((LiveChannelGroup)liveChannelGroup).setIsRemove(action);
	}

	/**
	 * 0x37c is positive, so the XOR keeps the sign of the other class's seed.
	 */
	public static int getFlag() {
		return 0x37c ^ _u6dfu6e4u6e8u6e5u6e3.seed;
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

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
		String keyUsed = key;
		int encLen = encrypted.length, keyLen = keyUsed.length();
		for(i = 0; i < encLen; i++) {encrypted[i] ^= keyUsed.charAt(i % keyLen);}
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

	public static int seed = 924;

	public static String markerD() {
		return _u6e3u6e0u6e1u6e1.guard() <= 0 ? "\u06e8\u06e1\u06e5" : null;
	}

	public static String markerA() {
		return u6e6u6e2u6dfu6e6.guard() >= 0 ? "\u06e0\u06e5\u06e5" : null;
	}

	/**
	 * Returns 0 both for an empty adapter and when the guard is negative, so callers cannot tell
	 * the two apart.
	 */
	public static int itemCountOf(Object adapter) {
		return u6e6u6e6u6e6u6df.guard() >= 0 ? ((LiveChannelGroupAdapter)adapter).getItemCount() : 0;
	}

	/**
	 * Queries EventBus only when getFlag is negative, which happens only when that seed is
	 * negative; otherwise it returns false without touching the bus.
	 */
	public static boolean isRegistered(Object bus, Object subscriber) {
		return getFlag() < 0 ? ((EventBus) bus).isRegistered(subscriber) : false;
	}
}
