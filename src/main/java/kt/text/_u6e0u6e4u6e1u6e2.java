package kt.text;

import android.os.Handler;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e4u6e1u6e2 {
    public static int seed = 259;

    public static int guard() {
        return seed ^ 0xfffffe6c;
    }

    public static String _ۢۥۤ۟() {
        if (guard() < 0) {
            return "\u06e5\u06e1\u06e2";
        }
        return null;
    }

    public static boolean post(final Object handler, final Object runnable) {
        if (guard() < 0) {
            return ((Handler) handler).post((Runnable) runnable);
        }
        return false;
    }
}
