package com.drarilin.service;

import android.view.View;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e1u6dfu6e3u6e0 {
    public static int seed = 894;

    public static int guard() {
        return seed ^ 0x193;
    }

    public static int getId(Object view) {
        return guard() >= 0 ? ((View) view).getId() : 0;
    }

    public static int _ۧۦۦۧ = 957;
}
