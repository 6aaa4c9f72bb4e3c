package androidx.appcompat.text;

import android.view.View;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e0u6e1u6e1u6df {
    public static int seed = 658;

    public static int _۟ۧۦۦ() {
        return seed ^ 0x1c9;
    }

    public static int _ۣ۠ۤۧ = -552;

    /**
     * view must be a View; nothing is set while the guard is zero or negative.
     */
    public static void setFocusable(final Object view, final boolean focusable) {
        if (_۟ۧۦۦ() > 0) {
            ((View) view).setFocusable(focusable);
        }
    }
}
