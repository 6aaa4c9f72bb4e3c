package com.google.zxing.common.detector;

import androidx.recyclerview.widget.RecyclerView;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e7u6e8u6e5u6e5 {
    public static int seed = 303;

    public static int _۟۟ۦۢۦ = -454;

    public static int _ۤۤ۟() {
        return seed ^ 0xfffffea4;
    }

    /**
     * scroller must be a RecyclerView.SmoothScroller; nothing changes while the guard is positive.
     */
    public static void setTargetPosition(final Object scroller, final int position) {
        if (_ۤۤ۟() <= 0) {
            ((RecyclerView.SmoothScroller) scroller).setTargetPosition(position);
        }
    }
}
