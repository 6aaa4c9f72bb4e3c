package kt.text;

import android.os.Handler;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6e0u6e4u6e1u6e2 {
    public static int seed = 259;

    public static int _ۣ۟۟ۥۣ() {
        return seed ^ 0xfffffe6c;
    }

    public static String _ۢۥۤ۟() {
        if (_ۣ۟۟ۥۣ() < 0) {
            return "\u06e5\u06e1\u06e2";
        }
        return null;
    }

    public static boolean ۥۣۣۡ(final Object handler, final Object runnable) {
        if (_ۣ۟۟ۥۣ() < 0) {
            return ((Handler) handler).post((Runnable) runnable);
        }
        return false;
    }
}
