/*
 * Handles an item being picked in the live settings item list. onSelect first applies a helper to
 * the clicked view, then passes the outer dialog and the position to selectItem. After that, a
 * flag check may print a decoded number.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6e0u6e0u6e1u6e3;
import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;

import com.drarilin.android.UriNetworkUtils;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.google.zxing.oned.rss._u6e4u6e5u6e0u6e3;
import com.gsoft.mitv.AppFlags;
import com.thegrizzlylabs.sardineandroid._u6dfu6e3u6e0u6e5u6df;

import tv.danmaku.ijk.media.player._u6e8u6e5u6e3u6e4;

class SettingDialog$4 implements LiveSettingItemAdapter.setOnSelectListener {
	public final SettingDialog dialog;

	public SettingDialog$4(SettingDialog dialog) {
		this.dialog = dialog;
		if (UriNetworkUtils.getFlag() >= 0) {
			Float f = Float.valueOf(_u6dfu6dfu6e1u6e5u6e8.decodeHex("LlRSCLpE5NEWZdvFmY"));
			System.out.println(f);
		}
	}

	/**
	 * Returns the dialog when the guard is zero or below and null when it is positive.
	 */
	public static SettingDialog getDialog(Object obj) {
		int flag = _u6e8u6e5u6e3u6e4.guard();
		if (flag <= 0) {
			return ((SettingDialog$4) obj).dialog;
		}
		return null;
	}

	@Override // com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter.setOnSelectListener
	public final void onSelect(int position, View view) {
		_u6dfu6dfu6e1u6e5u6e8.apply(view);
		_u6e0u6e0u6e1u6e3.selectItem(getDialog(this), position);
		// Integer.decode throws NumberFormatException if the decoded text is not a valid integer
		// literal.
		if (AppFlags.getFlag() >= 0) {
			Integer num = Integer.decode(_u6dfu6dfu6e1u6e5u6e8.decodeHex("0RwOmT5A1twqXNEJuBFHXc"));
			System.out.println(num);
		}
	}
}
