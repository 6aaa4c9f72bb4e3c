package org.simpleframework.xml.util;

import android.os.Handler;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e3u6e6u6e7u6df {
    public static int seed = 792;

    public static int guard() {
        return seed ^ 0xfffffd74;
    }

    public static int keyMask() {
        return seed ^ 0xfffffe33;
    }

    public static Handler _۟ۢۤۢۡ(Object dialog) {
        return keyMask() < 0 ? ((SearchDialog) dialog).handler : null;
    }
}
