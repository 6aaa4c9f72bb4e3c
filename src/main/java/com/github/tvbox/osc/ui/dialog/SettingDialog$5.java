/*
 * Dismisses the dialog's popup window when run, but only if that window exists and is showing. The
 * outer dialog is held in a final field and obtained through getDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.widget.PopupWindow;

import androidx.databinding.adapters._u6dfu6e7u6e5u6e0u6e7;

import app.decode.DecodeUtil;

import kt.sequences._u6dfu6e4u6e2u6e4u6e5;

import app.pool.StringHelper;

import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6;

import app.media.WindowDigestUtils;

class SettingDialog$5 implements Runnable {
	public final SettingDialog dialog;

	public SettingDialog$5(SettingDialog dialog) {
		this.dialog = dialog;
		// Only here is the flag test "<= 0"; the decoded text is then parsed as a float and
		// printed.
		if (StringHelper.getFlag() <= 0) {
			float parseFloat = Float.parseFloat(_u6dfu6e7u6e5u6e0u6e7.decodeHex("2OV"));
			System.out.println(parseFloat);
		}
	}

	public static SettingDialog getDialog(Object obj) {
		int flag = _u6dfu6e6u6e6u6e8u6e6.guard();
		if (flag <= 0) {
			return ((SettingDialog$5) obj).dialog;
		}
		return null;
	}

	@Override // java.lang.Runnable
	public final void run() {
		SettingDialog dialog = getDialog(this);
		PopupWindow itemWindow = DecodeUtil.getWindow(dialog);
		// A null window is skipped, and a window that is not showing returns early, so dismiss is
		// only called on a visible popup.
		if (itemWindow != null) {
			if (!WindowDigestUtils.isShowing(itemWindow)) {
				return;
			}
			_u6dfu6e7u6e5u6e0u6e7.dismiss(DecodeUtil.getWindow(dialog));
		}
	}
}
