/*
 * Bridges reach a CrashActivity's lastBackPressTime and a TrackDialogAdapter's click-listener
 * setter. Unlike guards elsewhere, these also pass when guard() is zero, and the getter falls back
 * to 0L rather than null.
 */
package com.thegrizzlylabs.sardineandroid.report;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e0u6e4u6e1 {
    public static int seed = 266;

    public static int guard() {
        // Seed 266 gives -353.
        return seed ^ 0xffffff95;
    }

    public static long _۟ۡۨۤۦ(Object activity) {
        return guard() <= 0 ? ((CrashActivity) activity).lastBackPressTime : 0L;
    }

    public static int _ۡۢ۠۠ = 405;

    public static void setOnTrackItemClickListener(Object adapter, Object listener) {
        if (guard() <= 0) {
            ((TrackDialogAdapter) adapter).setOnTrackItemClickListener((TrackDialogAdapter.setOnTrackItemClickListener) listener);
        }
    }
}
