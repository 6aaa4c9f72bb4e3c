/*
 * Click listener for the dialog's QR image. It holds the address shown in the dialog, asks the
 * owning LivePlayActivity to play that address, and then dismisses the dialog. Both the dialog and
 * the address are read through static gated accessors rather than directly from the fields.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;

import androidx.core.content.u6e5u6e6u6e4u6e4;
import androidx.core.view.accessibility._u6dfu6e5u6e7u6e5u6e4;
import androidx.emoji2._u6dfu6e7u6e4u6e7u6e5;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.zxing.datamatrix.decoder._u6dfu6e1u6e6u6e7u6e4;
import com.thegrizzlylabs.sardineandroid._u6e8u6e7u6e0u6e6;

class GroupConfigDialog$3 implements View.OnClickListener {
    public final GroupConfigDialog dialog;
    /**
     * The address captured when the listener is created; later changes to the server address are
     * not seen here.
     */
    public final String text;

    public GroupConfigDialog$3(GroupConfigDialog dialog, String s) {
        this.dialog = dialog;
        this.text = s;
        int gate = _u6e4u6e0u6e8u6e6.guard();
        if (gate >= 0) {
            String v2 = _u6dfu6e7u6e4u6e7u6e5.decodeHex("izXjpixbdN");
            System.out.println(v2);
        }
    }

    @Override
    public final void onClick(View v) {
        GroupConfigDialog dialog = getDialog(this);
        // Playback is started before dismiss, so the activity is fetched while the dialog is still
        // showing.
        LivePlayActivity activity = u6e5u6e6u6e4u6e4._ۣۣ۟ۨ۟(dialog);
        String address = getText(this);
        _u6e8u6e7u6e0u6e6.playUrl(activity, address);
        _u6dfu6e5u6e7u6e5u6e4.dismiss(dialog);
    }

    /**
     * Unlike its sibling listeners, this accessor requires a strictly negative gate value; zero
     * returns null.
     */
    public static GroupConfigDialog getDialog(Object o) {
        int gate = _u6dfu6e7u6e4u6e7u6e5.guard();
        if (gate < 0) {
            return ((GroupConfigDialog$3) o).dialog;
        }
        return null;
    }

    /**
     * Returns the stored address when the gate value is zero or negative, and null otherwise.
     */
    public static String getText(Object o) {
        int gate = _u6dfu6e1u6e6u6e7u6e4.ۥۨ۠۟();
        if (gate <= 0) {
            return ((GroupConfigDialog$3) o).text;
        }
        return null;
    }
}
