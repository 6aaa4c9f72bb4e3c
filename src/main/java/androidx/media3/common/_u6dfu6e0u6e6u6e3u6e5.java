package androidx.media3.common;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e6u6e3u6e5 {
    public static int seed = 168;

    public static int _۟۟۠ۤۡ = -70;

    public static int _ۨ۠ۤۢ() {
        return seed ^ 0xffffffef;
    }

    public static int level() {
        return seed ^ 0xfffffdd1;
    }

    /**
     * dialog must be a LiveUrlDialog; null while the guard is not negative.
     */
    public static CustomRecyclerView _ۣۤۥۢ(final Object dialog) {
        if (_ۨ۠ۤۢ() < 0) {
            return ((LiveUrlDialog) dialog).addressList;
        }
        return null;
    }
}
