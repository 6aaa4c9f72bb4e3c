package androidx.interpolator;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e5u6e4u6e0 {
    public static int seed = 225;

    public static int _ۣ۟ۤۤۡ() {
        return seed ^ 0xfffffed2;
    }

    /**
     * Whether the channel can be replayed from its guide; false while the guard is not negative.
     */
    public static boolean canSeek(final Object item, final Object activity) {
        if (_ۣ۟ۤۤۡ() < 0) {
            return LivePlayActivity.canSeek((LiveChannelItem) item, (LivePlayActivity) activity);
        }
        return false;
    }

    public static LiveEpgAdapter _۟۠ۥۤۡ(final Object dialog) {
        if (_ۣ۟ۤۤۡ() < 0) {
            return ((ChannelDialog) dialog).epgAdapter;
        }
        return null;
    }
}
