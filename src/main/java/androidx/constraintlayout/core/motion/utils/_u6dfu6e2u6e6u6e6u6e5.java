package androidx.constraintlayout.core.motion.utils;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class _u6dfu6e2u6e6u6e6u6e5 {
    public static int seed = 360;

    public static int _ۢۡۢۥ() {
        return seed ^ 0x1c5;
    }

    public static int ۥۤۢۦ = 338;

    /**
     * text must be a String; null while the guard is zero or negative.
     */
    public static String substring(final Object text, final int begin, final int end) {
        if (_ۢۡۢۥ() > 0) {
            return ((String) text).substring(begin, end);
        }
        return null;
    }
}
