package androidx.arch.core.util;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.PermissionsDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e1u6e1u6e5 {
    public static int seed = 835;

    public static int guard() {
        return seed ^ 0xfffffe4f;
    }

    public static LoginActivity _ۧۤۦۣ(final Object dialog) {
        if (guard() <= 0) {
            return ((PermissionsDialog) dialog).activity;
        }
        return null;
    }
}
