/*
 * Click handler bound to one LiveEpgDialog. On click it reads a single string from a static call
 * and writes that value into two EditText fields taken from the dialog, then sets editMode to
 * false on the dialog's LiveEpgDialogListAdapter. The dialog is fixed at construction and read
 * back through getDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e7;
import androidx.core.text._u6dfu6e3u6e2u6df;
import androidx.media3.exoplayer.image._u6e4u6dfu6e6u6e3;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.thegrizzlylabs.sardineandroid.impl._u6e8u6e2u6e4;

import tv.danmaku.ijk.media.player.misc._u6dfu6e6u6e6u6e8u6e6;

import widget.EditTextHelper;

class LiveEpgDialog$4 implements View.OnClickListener {
    public final LiveEpgDialog dialog;

    /**
     * Stores the dialog. The branch that parses and prints a number depends only on the sign of a
     * static call's result and does not touch the stored field.
     */
    public LiveEpgDialog$4(final LiveEpgDialog dialog) {
        this.dialog = dialog;
        int x = _u6dfu6e0u6e5u6e2u6e7._ۤۧۨۨ();
        if (x >= 0) {
            double value = Double.parseDouble(_u6e8u6e2u6e4.decodeHex("GDx"));
            System.out.println(value);
        }
    }

    /**
     * Casts its argument to LiveEpgDialog$4, so any other type throws ClassCastException when the
     * check is zero or above. A negative check yields null.
     */
    public static LiveEpgDialog getDialog(final Object object) {
        int x = _u6dfu6e3u6e2u6df._۟ۡۡ۠ۢ();
        if (x >= 0) {
            return ((LiveEpgDialog$4) object).dialog;
        }
        return null;
    }

    @Override
    public final void onClick(View v) {
        LiveEpgDialog dialog = getDialog(this);
        EditText text = _u6e4u6dfu6e6u6e3.ۦۣۤۦ(dialog);
        // One value feeds both setText calls, so the two fields end up holding the same text.
        String value = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();
        _u6dfu6e2u6e0u6e7u6e4.setText(text, value);
        text = EditTextHelper.getEditText(dialog);
        _u6dfu6e2u6e0u6e7u6e4.setText(text, value);
        LiveEpgDialogListAdapter adapter = _u6dfu6e6u6e6u6e8u6e6._۟ۦۧۡ۟(dialog);
        // Edit mode is left only after both texts are set.
        adapter.editMode = false;
    }
}
