package com.thegrizzlylabs.sardineandroid;

import android.view.View;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e0u6e5u6df {
    public static int seed = 288;

    public static int guard() {
        return seed ^ 0xfffffe7a;
    }

    public static void setOnClickListener(Object view, Object listener) {
        if (guard() < 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }
}
