/*
 * Click handler holding one LiveEpgDialog and a keyword, both set at construction. On click it
 * gets the LivePlayActivity from the dialog and passes it with the keyword to playUrl, then
 * dismisses the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.media3.exoplayer.text.u6e5u6dfu6e0u6e1;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.pdf417.encoder._u6e2u6e8u6e0u6e8;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

import activity.ActivityHelper;

import ktx.coroutines.channels._u6dfu6e1u6e0u6e2u6e5;

import app.support.ui.ChannelGroupHelper;

class LiveEpgDialog$5 implements View.OnClickListener {
    public final String keyword;
    public final LiveEpgDialog dialog;

    public LiveEpgDialog$5(final LiveEpgDialog dialog, final String keyword) {
        this.dialog = dialog;
        this.keyword = keyword;
        int x = ChannelGroupHelper.getKey();
        if (x >= 0) {
            Integer value = Integer.decode(u6e5u6dfu6e0u6e1.decodeHex("e7jf3X"));
            System.out.println(value);
        }
    }

    /**
     * Both static getters need a strictly positive check result. Zero or below gives null instead
     * of the field, and a non-matching argument type throws ClassCastException.
     */
    public static LiveEpgDialog getDialog(final Object object) {
        int x = _u6dfu6e1u6e0u6e2u6e5.guard();
        if (x > 0) {
            return ((LiveEpgDialog$5) object).dialog;
        }
        return null;
    }

    public static String getKeyword(final Object object) {
        int x = _u6e2u6e8u6e0u6e8._ۧۨۦۣ();
        if (x > 0) {
            return ((LiveEpgDialog$5) object).keyword;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        // The activity and the keyword are read first, and dismiss comes last, so playUrl runs
        // while the dialog has not yet been dismissed.
        LiveEpgDialog dialog = getDialog(this);
        LivePlayActivity activity = ActivityHelper.getActivity(dialog);
        String target = getKeyword(this);
        _u6e8u6e7u6e0u6e6.playUrl(activity, target);
        _u6dfu6e5u6e7u6e5u6e4.dismiss(dialog);
    }
}
