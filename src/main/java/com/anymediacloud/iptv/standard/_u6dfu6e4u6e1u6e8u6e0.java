package com.anymediacloud.iptv.standard;

import android.app.Dialog;
import android.graphics.Point;
import com.bumptech.glide._u6e4u6e0u6e8u6e6;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e1u6e8u6e0 {
    public static int _۟ۦۦۣۧ = -233;

    public static void show(Object dialog) {
        if (_u6e4u6e0u6e8u6e6.probe() < 0) {
            ((Dialog) dialog).show();
        }
    }

    public static Point newPoint() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? new Point() : null;
    }
}
