package com.anymediacloud.iptv.standard;

import android.widget.EditText;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e7u6e7u6e7 {
    public static int seed = 828;

    public static int guard() {
        return seed ^ 0x245;
    }

    public static EditText _ۣۤۧ۟(Object dialog) {
        return guard() > 0 ? ((GroupConfigDialog) dialog).nameEdit : null;
    }
}
