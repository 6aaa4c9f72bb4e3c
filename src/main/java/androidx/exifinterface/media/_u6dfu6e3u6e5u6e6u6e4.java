package androidx.exifinterface.media;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e5u6e6u6e4 {
    public static int seed = 572;

    /** XORed with 0xffffffffffffd89d, this gives the 10000 ms hide delay of the settings popup. */
    public static int _۟۠ۥۣۤ = -115;

    public static int guard() {
        return seed ^ 0x1e9;
    }

    public static void playChannel(final Object activity, final Object item, final int mode) {
        if (guard() > 0) {
            ((LivePlayActivity) activity).playChannel((LiveChannelItem) item, mode);
        }
    }

    public static LiveChannelGroup _ۣ۟ۤۢ۠(final Object adapter) {
        if (guard() > 0) {
            return ((GroupConfigDialogAdapter) adapter).selectedGroup;
        }
        return null;
    }
}
