package androidx.customview;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6dfu6e3u6e7 {
    public static int seed = 735;

    public static int guard() {
        return seed ^ 0x3c1;
    }

    public static LivePlayActivity _۟۠ۡۡۢ(final Object dialog) {
        if (guard() > 0) {
            return ((ChannelDialog) dialog).activity;
        }
        return null;
    }
}
