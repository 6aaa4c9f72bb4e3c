/*
 * Bridges a StringBuilder append and a Handler callback removal behind guard(), which XORs the
 * public, mutable seed with a constant; each bridge casts its Object arguments and acts only while
 * guard() is positive.
 */
package android.system;

import android.os.Handler;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e3u6e3u6dfu6e6 {
    public static int _ۡۤۧۡ = -278;

    public static int seed = 612;

    /**
     * With seed at 612, this gives 0x264 ^ 0x1c7 = 0x3a3 = 931, which is positive.
     */
    public static int guard() {
        return seed ^ 0x1c7;
    }

    public static StringBuilder append(final Object builder, final Object value) {
        if (guard() > 0) {
            // A value that is not a String throws ClassCastException here.
            return ((StringBuilder) builder).append((String) value);
        }
        // Callers that chain on the returned builder get null here.
        return null;
    }

    public static void removeCallbacks(final Object handler, final Object runnable) {
        if (guard() > 0) {
            ((Handler) handler).removeCallbacks((Runnable) runnable);
        }
    }
}
