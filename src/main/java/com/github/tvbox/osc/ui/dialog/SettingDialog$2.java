/*
 * Handles a group being picked in the live settings group list by forwarding the position to
 * GroupSelectHelper.selectGroup together with the outer SettingDialog. onSelect runs as a hashed
 * state-key loop: the steps fetch the dialog, apply a helper to the clicked view and select the
 * group. Any key that matches no case returns.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.media3.exoplayer.text._u6dfu6dfu6e1u6e5u6e8;
import androidx.multidex._u6dfu6e3u6e7u6e0u6e8;
import androidx.multidex._u6e8u6dfu6e5u6e6;

import com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

import group.GroupSelectHelper;

import org.simpleframework.xml.stream._u6e8u6e2u6e5u6e3;

class SettingDialog$2 implements LiveSettingGroupAdapter.setOnSelectListener {
	public final SettingDialog dialog;

	public SettingDialog$2(SettingDialog dialog) {
		this.dialog = dialog;
		// When the flag is non-negative, the decoded text is parsed with Double.valueOf and
		// printed; a bad number throws here.
		if (_u6dfu6e3u6e7u6e0u6e8._۟ۧۢۡۦ() >= 0) {
			Double d = Double.valueOf(_u6e8u6dfu6e5u6e6.decodeHex("Jli6RAxrt7263zlVbPPdb6kQ"));
			System.out.println(d);
		}
	}

	/**
	 * Unlike the scroll listeners, this returns the dialog when the guard is zero or below and
	 * returns null when it is positive.
	 */
	public static SettingDialog getDialog(Object obj) {
		int flag = _u6e8u6e7u6e0u6e6.guard();
		if (flag <= 0) {
			return ((SettingDialog$2) obj).dialog;
		}
		return null;
	}

	@Override // com.github.tvbox.osc.ui.adapter.LiveSettingGroupAdapter.setOnSelectListener
	public final void onSelect(int position, View view) {
		SettingDialog dialog = null;
		String state = "\u06e6\u06e6\u06df";
		// Each step is picked by the hash of the current state key
		while (true) {
			switch (_u6e8u6e2u6e5u6e3.hashOf(state)) {
				case 56292:
					dialog = getDialog(this);
					state = "\u06e0\u06e2\u06df";
					continue;

				case 1747741:
					GroupSelectHelper.selectGroup(dialog, position);
					state = "\u06e0\u06df\u06e7";
					continue;

				case 1753631:
					_u6dfu6dfu6e1u6e5u6e8.apply(view);
					state = "\u06df\u06e3";
					continue;

				// The default case ends the loop, so a key with no matching hash exits instead of
				// looping forever.
				default:
					return;
			}
		}
	}
}
