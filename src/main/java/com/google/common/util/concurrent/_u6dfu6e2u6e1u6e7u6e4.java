package com.google.common.util.concurrent;

import android.view.View;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e1u6e7u6e4 {
    public static int seed = 663;

    public static int state() {
        return seed ^ 0xffffff12;
    }

    /**
     * view must be a View; nothing changes while the guard is positive.
     */
    public static void setVisibility(final Object view, final int visibility) {
        if (state() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
