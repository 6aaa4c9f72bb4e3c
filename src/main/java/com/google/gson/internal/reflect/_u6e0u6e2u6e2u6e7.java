package com.google.gson.internal.reflect;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.quickjs.JSObject;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e2u6e2u6e7 {
    public static int seed = 156;

    public static int _۟ۢۢۢۧ() {
        return seed ^ 0xffffff7d;
    }

    public static int ۦۥۦۤ = 417;

    /**
     * object must be a JSObject; nothing is set while the guard is zero or positive.
     */
    public static void set(final Object object, final Object value, final Object key) {
        if (_۟ۢۢۢۧ() < 0) {
            ((JSObject) object).set((String) key, value);
        }
    }

    public static String _ۢۥۣ۠() {
        return _۟ۢۢۢۧ() < 0 ? "\u06e5\u06e1" : null;
    }

    /**
     * 0 while the guard is zero or positive.
     */
    public static long _ۨۢۨۦ() {
        if (_۟ۢۢۢۧ() < 0) {
            return ChannelDialog.rangeEnd;
        }
        return 0L;
    }
}
