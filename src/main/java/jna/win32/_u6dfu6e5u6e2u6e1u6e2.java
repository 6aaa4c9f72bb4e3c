package jna.win32;

import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e2u6e1u6e2 {
    public static int seed = 652;

    public static int guard() {
        return seed ^ 0x233;
    }

    public static String _۟۠ۨ۟ۦ() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? "\u06e3\u06e8" : null;
    }

    public static SettingDialog _۟ۦۨۨۨ() {
        return guard() > 0 ? SettingDialog.instance : null;
    }
}
