/*
 * Click handler for a view inside LivePasswordDialog. On click it reads the text of a view taken
 * from the dialog, converts it and passes it through PlayerUtils.normalize, then tests the result
 * with LivePlayerHelper.isLimit. When that returns false, the password goes to the dialog's
 * listener and the dialog is dismissed.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.databinding.library.baseAdapters._u6e3u6e3u6e8u6e3;
import androidx.leanback._u6e4u6e7u6e2u6e2;
import androidx.media3.exoplayer.rtsp.reader._u6dfu6e6u6dfu6e3u6e7;
import androidx.viewbinding.u6e5u6e1u6e1u6e1;

import com.github.tvbox.osc.player.PlayerUtils;
import jna.ptr._u6dfu6e4u6e3u6e7;

import app.ui2.UiHelper;

import app.util.LivePlayerHelper;

import xyz.doikki.videoplayer.exo._u6e4u6e1u6e5u6e6;

class LivePasswordDialog$1 implements View.OnClickListener {
    public final LivePasswordDialog dialog;

    public LivePasswordDialog$1(final LivePasswordDialog dialog) {
        this.dialog = dialog;
        int x = _u6e4u6e7u6e2u6e2.guard();
        if (x >= 0) {
            long value = Long.parseLong(UiHelper.decodeHexXor("C1NbwiIJJvJQSpyd6GgXYimoDD4"));
            System.out.println(value);
        }
    }

    /**
     * Casts to LivePasswordDialog$1. A check result of zero or below yields null in place of the
     * dialog.
     */
    public static LivePasswordDialog getDialog(final Object object) {
        int x = u6e5u6e1u6e1u6e1.guard();
        if (x > 0) {
            return ((LivePasswordDialog$1) object).dialog;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        LivePasswordDialog dialog = getDialog(this);
        // Reads inside-out: a view from the dialog, then its text, a conversion, then normalize.
        // The same normalized string is both tested and sent on, so the listener receives exactly
        // the value that isLimit accepted.
        String password = PlayerUtils.normalize(_u6e3u6e3u6e8u6e3._ۣ۟ۥۢ(_u6e4u6e1u6e5u6e6.getText(u6e5u6e1u6e1u6e1._ۢ۟ۤ۟(dialog))));
        // The listener is called and the dialog passed on only when isLimit returns false.
        // Otherwise the click changes nothing and the dialog stays.
        if (!LivePlayerHelper.isLimit(password)) {
            _u6dfu6e6u6dfu6e3u6e7._ۣ۟ۡۧ(UiHelper.getListener(dialog), password);
            _u6dfu6e5u6e7u6e5u6e4.dismiss(dialog);
        }
    }
}
