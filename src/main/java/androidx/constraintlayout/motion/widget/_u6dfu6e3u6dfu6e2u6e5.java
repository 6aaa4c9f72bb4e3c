package androidx.constraintlayout.motion.widget;

import android.app.Dialog;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6dfu6e2u6e5 {
    public static int seed = 634;

    public static int _۟۠ۦۡۥ = -898;

    public static int _ۡۨ۟ۤ() {
        return seed ^ 0xffffff85;
    }

    public static int flag() {
        return seed ^ 0xffffff1f;
    }

    public static int state() {
        return seed ^ 0xfffffd18;
    }

    /**
     * dialog must be a Dialog; it stays open while the guard is positive.
     */
    public static void dismiss(final Object dialog) {
        if (flag() <= 0) {
            ((Dialog) dialog).dismiss();
        }
    }
}
