package androidx.media3.exoplayer.hls;

import android.widget.PopupWindow;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e8u6e4u6e6 {
    public static int seed = 616;

    public static int _ۣ۟ۥۢۡ() {
        return seed ^ 0xfffffd02;
    }

    public static int _ۣۢۧ۠ = 205;

    /**
     * window must be a PopupWindow; nothing changes while the guard is positive.
     */
    public static void setClippingEnabled(final Object window, final boolean enabled) {
        if (_ۣ۟ۥۢۡ() <= 0) {
            ((PopupWindow) window).setClippingEnabled(enabled);
        }
    }
}
