/*
 * Bridges to two dialogs' members and to the SDK level, each acting only while guard() is
 * positive.
 */
package com.drarilin.service;

import android.os.Build;
import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e4u6e6u6e6u6e8 {
    public static int seed = 334;

    public static int guard() {
        // With seed 334, 334 ^ 384 gives 206, so the bridges act; seed 384 gives 0 and any
        // negative seed gives a negative value, which closes them.
        return seed ^ 0x180;
    }

    public static EditText _۟ۢۨ۟۟(Object dialog) {
        return guard() > 0 ? ((GroupConfigDialog) dialog).channelEdit : null;
    }

    public static boolean isLocked(Object dialog, int code) {
        return guard() > 0 ? ((ChannelDialog) dialog).isLocked(code) : false;
    }

    public static int _ۤۤۨ() {
        return guard() > 0 ? Build.VERSION.SDK_INT : 0;
    }
}
