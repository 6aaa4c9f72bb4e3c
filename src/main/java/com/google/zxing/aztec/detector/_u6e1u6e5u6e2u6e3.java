package com.google.zxing.aztec.detector;

import android.widget.PopupWindow;

/** Helper kit: bridges, as their callers use them. */
public class _u6e1u6e5u6e2u6e3 {
    /**
     * null while _u6e7u6e5u6e7u6e4.guard() is negative.
     */
    public static Object valueOf(final boolean value) {
        if (_u6e7u6e5u6e7u6e4.guard() >= 0) {
            return Boolean.valueOf(value);
        }
        return null;
    }

    /**
     * window must be a PopupWindow; nothing changes while _u6e7u6e5u6e7u6e4.guard() is negative.
     */
    public static void setFocusable(final Object window, final boolean focusable) {
        if (_u6e7u6e5u6e7u6e4.guard() >= 0) {
            ((PopupWindow) window).setFocusable(focusable);
        }
    }
}
