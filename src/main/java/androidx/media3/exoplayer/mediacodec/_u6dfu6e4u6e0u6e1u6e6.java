package androidx.media3.exoplayer.mediacodec;

import android.app.Dialog;
import java.util.Map;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e4u6e0u6e1u6e6 {
    public static int seed = 612;

    public static int _ۨۨۡ۟ = 867;

    public static int ۥۣ۠ۡ() {
        return seed ^ 0x293;
    }

    /**
     * dialog must be a Dialog and layoutId a layout resource; nothing happens while the guard is not
     * positive.
     */
    public static void setContentView(final Object dialog, final int layoutId) {
        if (ۥۣ۠ۡ() > 0) {
            ((Dialog) dialog).setContentView(layoutId);
        }
    }

    /**
     * value must be a Double; 0 while the guard is not positive.
     */
    public static double doubleValue(final Object value) {
        if (ۥۣ۠ۡ() > 0) {
            return ((Double) value).doubleValue();
        }
        return 0;
    }

    /**
     * entry must be a Map.Entry; null while the guard is not positive.
     */
    public static Object getKey(final Object entry) {
        if (ۥۣ۠ۡ() > 0) {
            return ((Map.Entry) entry).getKey();
        }
        return null;
    }
}
