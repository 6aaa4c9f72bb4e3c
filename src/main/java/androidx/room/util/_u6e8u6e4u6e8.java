package androidx.room.util;

import com.github.tvbox.osc.bean.LiveChannelItem;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e8u6e4u6e8 {
    public static int seed = 748;

    public static int guard() {
        return seed ^ 0x30c;
    }

    public static int _ۣ۟ۧۧۤ = 692;

    public static int getChannelGroupIndex(final Object item) {
        if (guard() > 0) {
            return ((LiveChannelItem) item).getChannelGroupIndex();
        }
        return 0;
    }
}
