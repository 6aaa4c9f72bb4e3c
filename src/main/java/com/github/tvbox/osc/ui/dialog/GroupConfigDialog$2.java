/*
 * Clear button listener for the group configuration dialog. It sets both of the dialog's edit
 * fields to the same text obtained from a helper and takes the adapter out of editing mode, so a
 * following save click does nothing until editing starts again.
 */
package com.github.tvbox.osc.ui.dialog;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.experimental._u6dfu6e2u6e0u6e7u6e4;
import androidx.media3.extractor.webp._u6e8u6e1u6e3u6e1;

import com.anymediacloud.iptv.standard._u6dfu6e7u6e7u6e7;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;
import com.drarilin.service._u6e4u6e6u6e6u6e8;
import com.github.tvbox.osc.ui.activity.StringCodec;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;

import access.DialogAccess;

import probes.AccessGate;

class GroupConfigDialog$2 implements View.OnClickListener {
    public final GroupConfigDialog dialog;

    public GroupConfigDialog$2(GroupConfigDialog dialog) {
        this.dialog = dialog;
        int gate = _u6e8u6e1u6e3u6e1.guard();
        if (gate >= 0) {
            Float v1 = Float.valueOf(StringCodec.unscramble("elJnYgFdAgbN91IUvXQx1A"));
            System.out.println(v1);
        }
    }

    @Override
    public final void onClick(View v) {
        GroupConfigDialog dialog = getDialog(this);
        // The same resetText value is written into both edit fields, so they always end up with
        // identical contents after a clear.
        EditText text = _u6dfu6e7u6e7u6e7._ۣۤۧ۟(dialog);
        String resetText = _u6e4u6e0u6e8u6e6._۟ۢ۠ۦۨ();
        _u6dfu6e2u6e0u6e7u6e4.setText(text, resetText);
        text = _u6e4u6e6u6e6u6e8._۟ۢۨ۟۟(dialog);
        _u6dfu6e2u6e0u6e7u6e4.setText(text, resetText);
        GroupConfigDialogAdapter v2 = DialogAccess.adapterOf(dialog);
        // Without this, a save click after clearing would parse the reset text and write it into
        // the selected group.
        v2.editing = false;
    }

    /**
     * Returns the dialog only when the gate value is zero or negative, and null otherwise.
     */
    public static GroupConfigDialog getDialog(Object o) {
        int gate = AccessGate.value();
        if (gate <= 0) {
            return ((GroupConfigDialog$2) o).dialog;
        }
        return null;
    }
}
