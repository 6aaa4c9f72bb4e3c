package com.google.zxing.maxicode;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e7u6e3u6e2u6e5 {
    public static int _۟۠ۦۦۢ = 264;

    /**
     * context must be a Context; null while _u6dfu6dfu6dfu6e3u6e5._۟ۥ۟۠۠() is zero or negative.
     */
    public static RequestManager with(final Object context) {
        if (_u6dfu6dfu6dfu6e3u6e5._۟ۥ۟۠۠() > 0) {
            return Glide.with((Context) context);
        }
        return null;
    }
}
