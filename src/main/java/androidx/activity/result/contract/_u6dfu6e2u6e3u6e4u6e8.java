package androidx.activity.result.contract;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e3u6e4u6e8 {
    public static int seed = 455;

    public static int flagValue() {
        return seed ^ 0xfffffec8;
    }

    public static int resultFlag = 424;

    /**
     * activity must be a LivePlayActivity; null while the guard is positive, which callers treat
     * as an unknown address.
     */
    public static String _۟۟ۡۥۦ(final Object activity) {
        if (flagValue() <= 0) {
            return ((LivePlayActivity) activity).localAddress;
        }
        return null;
    }

    /**
     * dialog must be a RenderFactorySetDialog; null while the guard is positive.
     */
    public static LivePlayActivity _ۢۡۨۥ(final Object dialog) {
        if (flagValue() <= 0) {
            return ((RenderFactorySetDialog) dialog).activity;
        }
        return null;
    }
}
