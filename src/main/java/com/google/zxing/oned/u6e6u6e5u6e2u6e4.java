package com.google.zxing.oned;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class u6e6u6e5u6e2u6e4 {
    public static int seed = 831;

    public static int _ۣ۟ۢۨۧ() {
        return seed ^ 0x110;
    }

    public static int _ۧۦۥۥ = -782;

    /**
     * parent must be a RecyclerView; -1 (no position) while the guard is negative.
     */
    public static int getChildAdapterPosition(final Object parent, final Object child) {
        if (_ۣ۟ۢۨۧ() >= 0) {
            return ((RecyclerView) parent).getChildAdapterPosition((View) child);
        }
        return -1;
    }

    /**
     * null while the guard is negative.
     */
    public static TextView _ۣۣۨ() {
        if (_ۣ۟ۢۨۧ() >= 0) {
            return LivePlayActivity.tvCurrentProgram;
        }
        return null;
    }

    /**
     * null while the guard is negative.
     */
    public static ChannelDialog _ۣۣۨ۠() {
        if (_ۣ۟ۢۨۧ() >= 0) {
            return LivePlayActivity.channelDialog;
        }
        return null;
    }

    /**
     * null while the guard is negative.
     */
    public static ChannelDialog _ۤ۟ۦۤ() {
        if (_ۣ۟ۢۨۧ() >= 0) {
            return ChannelDialog.instance;
        }
        return null;
    }
}
