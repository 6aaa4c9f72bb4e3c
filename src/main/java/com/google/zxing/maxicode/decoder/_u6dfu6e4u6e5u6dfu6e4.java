package com.google.zxing.maxicode.decoder;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e5u6dfu6e4 {
    public static int _ۢ۟ۦۢ = 486;

    public static int _۟۟ۦۨۡ() {
        return _ۢ۟ۦۢ ^ 0xfffffd5c;
    }

    /**
     * dialog must be a SettingDialog; null while the guard is zero or positive.
     */
    public static View _۟ۤ۟ۡ۟(final Object dialog) {
        if (_۟۟ۦۨۡ() < 0) {
            return ((SettingDialog) dialog).rightList;
        }
        return null;
    }
}
