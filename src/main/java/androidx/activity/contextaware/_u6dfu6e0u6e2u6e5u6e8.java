package androidx.activity.contextaware;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.warkiz.widget.IndicatorSeekBar;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e2u6e5u6e8 {
    public static int seed = 552;

    public static int _۟ۢ۠ۧۦ = -727;

    public static int _۟ۢۦۧۤ() {
        return seed ^ 0x250;
    }

    /**
     * dialog must be a SearchDialog; null while the guard is zero or negative.
     */
    public static Runnable _ۣۣ۟ۧۢ(final Object dialog) {
        if (_۟ۢۦۧۤ() > 0) {
            return ((SearchDialog) dialog).runnable;
        }
        return null;
    }

    /**
     * dialog must be a ChannelDialog; null while the guard is zero or negative.
     */
    public static IndicatorSeekBar ۥۥۥ۟(final Object dialog) {
        if (_۟ۢۦۧۤ() > 0) {
            return ((ChannelDialog) dialog).seekBar;
        }
        return null;
    }
}
