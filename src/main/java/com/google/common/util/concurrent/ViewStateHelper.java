package com.google.common.util.concurrent;

import android.view.View;

/** Helper kit: a visibility bridge, as its caller uses it. */
public class ViewStateHelper {
    /**
     * view must be a View; nothing changes while _u6dfu6e2u6e1u6e7u6e4.state() is positive.
     */
    public static void setState(final Object view, final int visibility) {
        if (_u6dfu6e2u6e1u6e7u6e4.state() <= 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
