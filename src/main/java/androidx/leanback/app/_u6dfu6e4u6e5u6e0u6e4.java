package androidx.leanback.app;

import java.util.HashMap;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e5u6e0u6e4 {
    public static int seed = 115;

    public static int guard() {
        return seed ^ 0x342;
    }

    public static int _۠ۥۥ۟ = -752;

    public static int check() {
        return seed ^ 0x2e4;
    }

    public static int keyMask() {
        return seed ^ 0x2da;
    }

    public static void clear(final Object map) {
        if (guard() >= 0) {
            ((HashMap<?, ?>) map).clear();
        }
    }
}
