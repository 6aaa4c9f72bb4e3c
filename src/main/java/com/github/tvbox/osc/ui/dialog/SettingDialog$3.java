/*
 * Watches the scroll state of another of SettingDialog's RecyclerViews and, on each change,
 * removes and re-posts a delayed runnable on the dialog's Handler. The dialog is kept in a final
 * field and fetched through getDialog, which returns null when its flag check fails. The handler
 * method steps through a loop keyed by the hash of a state string, and each step sets the key for
 * the next pass.
 */
package com.github.tvbox.osc.ui.dialog;

import android.os.Handler;
import android.system._u6dfu6e3u6e3u6dfu6e6;

import androidx.annotation.NonNull;
import androidx.media3.exoplayer.offline._u6e7u6e3u6e6u6e6;
import androidx.recyclerview.widget.RecyclerView;

import channel.LiveChannelConstants;

import com.drarilin.service.ConnectionConstants;
import com.google.gson.stream._u6e1u6e2u6e2u6e6;
import com.thegrizzlylabs.sardineandroid.impl._u6e8u6e2u6e4;

import okhttp3.internal.publicsuffix._u6dfu6e5u6e0u6e3u6e4;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

import xyz.doikki.videoplayer.ijk._u6e3u6e8u6e4u6e5;

class SettingDialog$3 extends RecyclerView.OnScrollListener {
	public final SettingDialog dialog;

	public SettingDialog$3(SettingDialog dialog) {
		this.dialog = dialog;
		// Prints a number parsed from a decoded string when the flag is non-negative; text that is
		// not numeric makes Float.valueOf throw.
		if (ConnectionConstants.getFlag() >= 0) {
			Float f = Float.valueOf(_u6e8u6e2u6e4.decodeHex("t4AQvWKPEixFvtklaQHHlX9Chvfh3"));
			System.out.println(f);
		}
	}

	/**
	 * The dialog comes back for a flag of zero or above; for a negative flag the result is null.
	 */
	public static SettingDialog getDialog(Object obj) {
		int flag = LiveChannelConstants.getFlag();
		if (flag >= 0) {
			return ((SettingDialog$3) obj).dialog;
		}
		return null;
	}

	@Override
	public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
		String state = "\u06e2\u06e1\u06df";
		SettingDialog dialog = null;
		Runnable runnable = null;
		Handler handler = null;
		long value = 0L;
		long delay = 0L;
		// Each step is picked by the hash of the current state key
		while (true) {
			switch (_u6e8u6e2u6e5u6e3.hashOf(state)) {
				case 1746721:
					handler = _u6e7u6e3u6e6u6e6._ۨۥۣ۠(dialog);
					state = "\u06e1\u06e1\u06e5";
					continue;

				case 1746815:
					value = newState;
					state = "\u06e5\u06e4\u06e8";
					continue;

				case 1746846:
					dialog = getDialog(this);
					state = "\u06e2\u06e5\u06df";
					continue;

				case 1746847:
					// Replaces the incoming scroll state with a static seed, which then drives
					// both the super call and the delay.
					newState = _u6e3u6e8u6e4u6e5.seed;
					state = "\u06df\u06e3\u06e3";
					continue;

				case 1748677:
					runnable = _u6e8u6e2u6e4._۠ۢۦۦ(dialog);
					state = "\u06df\u06e4\u06e4";
					continue;

				case 1748767:
					runnable = _u6e8u6e2u6e4._۠ۢۦۦ(dialog);
					state = "\u06e3\u06e7\u06df";
					continue;

				case 1749632:
					// Keeps RecyclerView.OnScrollListener's own handling of the state change.
					super.onScrollStateChanged(recyclerView, newState);
					state = "\u06df\u06e4\u06e3";
					continue;

				case 1749756:
					handler = _u6e7u6e3u6e6u6e6._ۨۥۣ۠(dialog);
					state = "\u06e1\u06e4\u06e2";
					continue;

				case 1752453:
					_u6dfu6e5u6e0u6e3u6e4.postDelayed(handler, runnable, delay);
					state = "\u06e8\u06e6\u06e4";
					continue;

				case 1752617:
					state = "\u06e5\u06df\u06df";
					// The delay is the copied state value XORed with a fixed long mask.
					delay = 0xffffffffffffdbe9L ^ value;
					continue;

				// This key alone ends the loop.
				case 1755558:
					return;
				// Here the default case cancels queued posts of the runnable on the handler
				// instead of returning, so an unmatched key does work and loops on.
				default:
					_u6dfu6e3u6e3u6dfu6e6.removeCallbacks(handler, runnable);
					state = "\u06df\u06e0\u06e2";
					continue;
			}
		}
	}
}
