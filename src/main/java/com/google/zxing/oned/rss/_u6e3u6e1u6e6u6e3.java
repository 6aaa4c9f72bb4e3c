package com.google.zxing.oned.rss;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

import app.event.MessageEvent;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e1u6e6u6e3 {
    public static int seed = 375;

    public static int _۟ۧۢۨ۠ = -131;

    public static int flagValue() {
        return seed ^ 0xfffffeba;
    }

    public static int keyMask() {
        return seed ^ 0xffffffb9;
    }

    public static int state() {
        return seed ^ 0xfffffd69;
    }

    public static int _۟ۡۨ۟ۦ() {
        return seed ^ 0xfffffc3e;
    }

    /**
     * event must be a MessageEvent; 0 while the guard is zero or positive.
     */
    public static int _۟ۡ۠۟۟(final Object event) {
        if (_۟ۡۨ۟ۦ() < 0) {
            return ((MessageEvent) event).type;
        }
        return 0;
    }

    /**
     * dialog must be a SettingDialog; null while the guard is zero or positive.
     */
    public static View _۟ۢۢۨۧ(final Object dialog) {
        if (_۟ۡۨ۟ۦ() < 0) {
            return ((SettingDialog) dialog).leftList;
        }
        return null;
    }
}
