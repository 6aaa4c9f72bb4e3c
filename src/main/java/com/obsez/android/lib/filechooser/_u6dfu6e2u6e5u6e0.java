package com.obsez.android.lib.filechooser;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import android.widget.TextView;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import java.util.ArrayList;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e5u6e0 {
    public static void setTextColor(Object textView, int color) {
        if (_u6e4u6e0u6e8u6e6.probe() < 0) {
            ((TextView) textView).setTextColor(color);
        }
    }

    public static ArrayList _ۧۦۣۨ(Object dialog) {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? ((LiveEpgDialog) dialog).epgTypes : null;
    }
}
