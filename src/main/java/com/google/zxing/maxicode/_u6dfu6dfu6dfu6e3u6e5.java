package com.google.zxing.maxicode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6dfu6dfu6e3u6e5 {
    public static int seed = 273;

    public static int _۟ۥ۟۠۠() {
        return seed ^ 0x167;
    }

    /**
     * inflater must be a LayoutInflater and parent a ViewGroup; null while the guard is zero or
     * negative.
     */
    public static View inflate(final Object inflater, final int layoutId, final Object parent,
            final boolean attachToRoot) {
        if (_۟ۥ۟۠۠() > 0) {
            return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot);
        }
        return null;
    }
}
