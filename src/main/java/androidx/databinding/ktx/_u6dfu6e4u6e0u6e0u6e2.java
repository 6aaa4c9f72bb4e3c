package androidx.databinding.ktx;

import android.app.Dialog;
import android.view.Window;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e0u6e0u6e2 {
    public static int seed = 423;

    public static int guard() {
        return seed ^ 0xfffffffb;
    }

    public static Window getWindow(final Object dialog) {
        if (guard() < 0) {
            return ((Dialog) dialog).getWindow();
        }
        return null;
    }
}
