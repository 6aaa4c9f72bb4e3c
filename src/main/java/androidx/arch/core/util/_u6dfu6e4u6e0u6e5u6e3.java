package androidx.arch.core.util;

import android.view.WindowManager;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e0u6e5u6e3 {
    public static int base = 172;

    public static int guard() {
        return base ^ 0xfffffe7a;
    }

    public static int _ۤۧۡۡ = 953;

    public static int seed = 388;

    public static void _۠ۥۦ(final Object params) {
        if (guard() < 0) {
            ((WindowManager.LayoutParams) params).layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
