package com.github.tvbox.osc.data;

import android.widget.TextView;

import com.orhanobut.hawk.HawkBuilder;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class AppViewUtils {
    public static int seed = 389;

    public static int getCheck() {
        return seed ^ 0x1ad;
    }

    public static int getFlag() {
        return seed ^ 0x2d4;
    }

    /**
     * view must be a TextView; nothing changes while the check is zero or negative.
     */
    public static void applyIntValue(final Object view, final int limit) {
        if (getCheck() > 0) {
            ((TextView) view).setMarqueeRepeatLimit(limit);
        }
    }

    /**
     * builder must be a HawkBuilder; the store is not built while the check is zero or negative.
     */
    public static void setup(final Object builder) {
        if (getCheck() > 0) {
            ((HawkBuilder) builder).build();
        }
    }
}
