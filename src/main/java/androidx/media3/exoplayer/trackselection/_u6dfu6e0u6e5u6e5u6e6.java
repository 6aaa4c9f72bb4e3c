package androidx.media3.exoplayer.trackselection;

import android.app.Activity;
import android.app.Dialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e5u6e5u6e6 {
    public static int ۥۣۧۢ = 310;

    public static int seed = 436;

    public static int _۟ۦ۟ۢۨ() {
        return seed ^ 0xfffffe3d;
    }

    /**
     * dialog must be a Dialog and activity an Activity; nothing happens while the guard is not
     * negative.
     */
    public static void setOwnerActivity(final Object dialog, final Object activity) {
        if (_۟ۦ۟ۢۨ() < 0) {
            ((Dialog) dialog).setOwnerActivity((Activity) activity);
        }
    }
}
