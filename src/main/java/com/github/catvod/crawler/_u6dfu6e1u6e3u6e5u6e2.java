package com.github.catvod.crawler;

import android.widget.TextView;

import com.github.tvbox.osc.bean.UrlComponents;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e3u6e5u6e2 {
    public static int seed = 437;

    public static int _ۡۥۡۨ = 901;

    public static int _ۡۦۢۧ() {
        return seed ^ 0xfffffe6c;
    }

    /**
     * components must be a UrlComponents; nothing is stored while the guard is zero or positive.
     */
    public static void setFullPath(final Object components, final Object file) {
        if (_ۡۦۢۧ() < 0) {
            ((UrlComponents) components).setFullPath((String) file);
        }
    }

    /**
     * 0 while the guard is zero or positive.
     */
    public static long _ۣ۟ۧۦ۟() {
        if (_ۡۦۢۧ() < 0) {
            return ChannelDialog.rangeStart;
        }
        return 0L;
    }

    /**
     * null while the guard is zero or positive.
     */
    public static TextView ۦۧۤۡ() {
        if (_ۡۦۢۧ() < 0) {
            return LivePlayActivity.tvProgramTime;
        }
        return null;
    }
}
