package androidx.room.util;

import android.app.Dialog;
import android.content.Context;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e8u6e4u6e0 {
    public static int seed = 367;

    public static int guard() {
        return seed ^ 0x2d9;
    }

    public static Context getContext(final Object dialog) {
        if (guard() > 0) {
            return ((Dialog) dialog).getContext();
        }
        return null;
    }

    public static Byte valueOf(final byte value) {
        if (guard() > 0) {
            return Byte.valueOf(value);
        }
        return null;
    }
}
