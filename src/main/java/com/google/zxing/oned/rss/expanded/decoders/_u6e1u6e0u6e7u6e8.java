package com.google.zxing.oned.rss.expanded.decoders;

import android.view.View;

/** Helper kit: its seed and bridge, as their callers use them. */
public class _u6e1u6e0u6e7u6e8 {
    public static int _ۢۥۨۡ = 588;

    /**
     * view must be a View; 0 while _u6e0u6e2u6e7u6e3.guard() is zero or negative.
     */
    public static int getVisibility(final Object view) {
        if (_u6e0u6e2u6e7u6e3.guard() > 0) {
            return ((View) view).getVisibility();
        }
        return 0;
    }
}
