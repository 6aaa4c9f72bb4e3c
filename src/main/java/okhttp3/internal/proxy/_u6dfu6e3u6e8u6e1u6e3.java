package okhttp3.internal.proxy;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e8u6e1u6e3 {
    public static int seed = 553;

    public static int guard() {
        return seed ^ 0xfffffe4e;
    }

    public static LivePlayActivity _۟ۡۤۥۦ(Object dialog) {
        return guard() < 0 ? ((SettingDialog) dialog).activity : null;
    }
}
