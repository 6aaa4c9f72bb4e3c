/*
 * Bridges that read a render dialog's adapter and a setting dialog's right-hand list while guard()
 * is negative, and give null otherwise.
 */
package com.facebook.crypto.mac;

import android.view.View;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6e7u6e6u6e1 {
    public static int seed = 687;

    public static int _۟ۧۥۥۦ = -717;

    public static int guard() {
        // The constant's top bit is set, so any non-negative seed, 687 included, makes this
        // negative and opens both bridges.
        return seed ^ 0xffffffdf;
    }

    public static RenderViewFactorySetAdapter _۟ۤۥۧۨ(Object dialog) {
        return guard() < 0 ? ((RenderFactorySetDialog) dialog).adapter : null;
    }

    public static View _۟ۢۥ۟ۥ(Object dialog) {
        return guard() < 0 ? ((SettingDialog) dialog).rightList : null;
    }
}
