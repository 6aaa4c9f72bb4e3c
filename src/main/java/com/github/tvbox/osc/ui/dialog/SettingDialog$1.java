/*
 * Listens for scroll-state changes on one of SettingDialog's RecyclerViews and reacts by
 * cancelling and re-posting a delayed task on the dialog's Handler. The outer dialog sits in a
 * final field and is reached through getDialog, which returns it only when a flag check passes.
 * onScrollStateChanged runs as a loop: each pass hashes the current state key to pick one step,
 * and that step does a single action and sets the next key.
 */
package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.system._u6dfu6e3u6e3u6dfu6e6;

import androidx.annotation.NonNull;
import androidx.exifinterface.media._u6dfu6e3u6e5u6e6u6e4;
import androidx.media3.exoplayer.offline._u6e7u6e3u6e6u6e6;
import androidx.media3.exoplayer.upstream._u6dfu6e5u6dfu6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.data.AppViewUtils;
import com.thegrizzlylabs.sardineandroid.impl._u6e8u6e2u6e4;

import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import scroll.ScrollFlags;

class SettingDialog$1 extends RecyclerView.OnScrollListener {
	public final SettingDialog dialog;

	public SettingDialog$1(SettingDialog dialog) {
		this.dialog = dialog;
		// When the flag is non-negative, the decoded text is parsed with Float.valueOf and
		// printed; non-numeric text throws NumberFormatException and fails construction.
		if (ScrollFlags.getFlag() >= 0) {
			Float f = Float.valueOf(_u6e8u6e2u6e4.decodeHex("3xwcwXtL8t76Xmp0LT"));
			System.out.println(f);
		}
	}

	/**
	 * Returns the dialog only for a positive flag; otherwise it returns null, and that null is
	 * what the handler and runnable lookups receive.
	 */
	public static SettingDialog getDialog(Object obj) {
		int flag = AppViewUtils.getFlag();
		if (flag > 0) {
			return ((SettingDialog$1) obj).dialog;
		}
		return null;
	}

	@Override
	public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
		String state = "\u06e4\u06e3\u06e2";
		SettingDialog dialog = null;
		Handler handler = null;
		Runnable runnable = null;
		long delay = 0L;
		long value = 0L;
		// Each step is picked by the hash of the current state key
		while (true) {
			switch (_u6e8u6e2u6e5u6e3.hashOf(state)) {
				case 1746814:
					_u6dfu6e5u6e0u6e3u6e4.postDelayed(handler, runnable, delay);
					state = "\u06e6\u06e6\u06e2";
					continue;

				case 1748675:
					// Cancels pending posts of this runnable on this handler, so repeated scroll
					// events do not leave several copies queued once the post step runs.
					_u6dfu6e3u6e3u6dfu6e6.removeCallbacks(handler, runnable);
					state = "\u06e8\u06e4\u06e0";
					continue;

				case 1749633:
					state = "\u06e4\u06e1\u06e3";
					value = newState;
					continue;

				case 1751558:
					// delay is value XORed with a fixed 64-bit mask, so it follows the scroll
					// state most recently copied into value.
					delay = 0xffffffffffffd89dL ^ value;
					state = "\u06df\u06e3\u06e2";
					continue;

				case 1751619:
					super.onScrollStateChanged(recyclerView, newState);
					state = "\u06e4\u06e5\u06e4";
					continue;

				case 1751683:
					dialog = getDialog(this);
					state = "\u06e5\u06e8\u06e0";
					continue;

				case 1751687:
					// Overwrites the parameter with a static field, so later reads of newState see
					// this value, not the one the RecyclerView passed.
					newState = _u6dfu6e3u6e5u6e6u6e4._۟۠ۥۣۤ;
					state = "\u06e2\u06e1\u06e0";
					continue;

				case 1752608:
					runnable = _u6e8u6e2u6e4._۠ۢۦۦ(dialog);
					state = "\u06e4\u06e5\u06e8";
					continue;

				case 1752733:
					handler = _u6e7u6e3u6e6u6e6._ۨۥۣ۠(dialog);
					state = "\u06e8\u06e7\u06e7";
					continue;

				// The only exit; every other case, default included, assigns a new key and loops.
				case 1753634:
					return;
				case 1755492:
					handler = _u6e7u6e3u6e6u6e6._ۨۥۣ۠(dialog);
					state = "\u06e5\u06e4\u06df";
					continue;

				default:
					runnable = _u6e8u6e2u6e4._۠ۢۦۦ(dialog);
					state = "\u06e1\u06e1\u06e3";
					continue;
			}
		}
	}
}
