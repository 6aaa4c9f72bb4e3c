package androidx.constraintlayout.core.widgets;

import android.widget.PopupWindow;

import java.io.IOException;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e5u6e7 {
    public static int seed = 465;

    public static int _ۣۣ۟ۦ۟() {
        return seed ^ 0xfffffe7c;
    }

    /**
     * window must be a PopupWindow; nothing is updated while the guard is zero or positive.
     */
    public static void update(final Object window) {
        if (_ۣۣ۟ۦ۟() < 0) {
            ((PopupWindow) window).update();
        }
    }

    /**
     * server must be a LiveM3u8Server; it is not started while the guard is zero or positive.
     */
    public static void restart(final Object server) throws IOException {
        if (_ۣۣ۟ۦ۟() < 0) {
            ((app.server.LiveM3u8Server) server).restart();
        }
    }
}
