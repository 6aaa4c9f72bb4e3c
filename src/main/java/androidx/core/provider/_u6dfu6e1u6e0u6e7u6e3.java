package androidx.core.provider;

import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e1u6e0u6e7u6e3 {
    public static int seed = 239;

    public static int keyMask() {
        return seed ^ 0x24b;
    }

    /**
     * dialog must be a ChannelDialog; null while the guard is zero or negative.
     */
    public static LiveEpgDateAdapter _۟ۡۨۨۡ(final Object dialog) {
        if (keyMask() > 0) {
            return ((ChannelDialog) dialog).epgDateAdapter;
        }
        return null;
    }
}
