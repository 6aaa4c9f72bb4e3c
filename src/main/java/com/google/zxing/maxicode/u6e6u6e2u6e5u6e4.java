package com.google.zxing.maxicode;

import com.quickjs.QuickJS;

/** Helper kit: a getter bridge, as its caller uses it. */
public class u6e6u6e2u6e5u6e4 {
    /**
     * runtime must be a QuickJS; 0 while _u6dfu6dfu6dfu6e3u6e5._۟ۥ۟۠۠() is zero or negative.
     */
    public static long _۟ۢۥۨۥ(final Object runtime) {
        if (_u6dfu6dfu6dfu6e3u6e5._۟ۥ۟۠۠() > 0) {
            return ((QuickJS) runtime).runtimePtr;
        }
        return 0L;
    }
}
