package androidx.appcompat.app;

import android.widget.TextView;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e5u6e2u6e5u6e7 {
    public static int seed = 612;

    public static int _۟ۡۧ۠ۧ() {
        return seed ^ 0xfffffd3a;
    }

    /**
     * view must be a TextView; unit is a TypedValue unit. Nothing is set while the guard is zero
     * or positive.
     */
    public static void setTextSize(final Object view, final int unit, final float size) {
        if (_۟ۡۧ۠ۧ() < 0) {
            ((TextView) view).setTextSize(unit, size);
        }
    }
}
